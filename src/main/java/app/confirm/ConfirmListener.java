/*
 * Listener contract that a confirmation prompt calls for its show, its close and each answer.
 */
package app.confirm;

/** Events of a confirmation prompt. */
public interface ConfirmListener {
    void onShow();

    void onDismiss();

    void onConfirm();

    void onDeny();

    void onNeutral();

    void onCancel();
}
