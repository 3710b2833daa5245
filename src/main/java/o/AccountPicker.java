/*
 * Runnable that calls setContentView on the AccountChooser it was built with.
 */
package o;

final class AccountPicker implements Runnable {
    final AccountChooser target;

    @Override
    public final void run() {
        this.target.setContentView();
    }

    AccountPicker(AccountChooser target) {
        this.target = target;
    }
}
