/*
 * Generic callback interface whose one method receives a Class object.
 */
package callback;

public interface Callback<T> {
    void onResult(Class cls);
}
