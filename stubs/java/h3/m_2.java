// Stands in for the ad SDK's user-earned-reward listener (R8 name m_2).
package h3;

public interface m_2 {
    /** The user earned the reward. */
    void b();
}
