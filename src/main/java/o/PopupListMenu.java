/*
 * Contract for a popup that can show, dismiss, report its visibility and expose its list.
 */
package o;

import android.widget.ListView;

public abstract interface PopupListMenu
{
  public abstract void dismiss();

  public abstract void show();

  public abstract boolean isShowing();

  public abstract ListView getListView();
}
