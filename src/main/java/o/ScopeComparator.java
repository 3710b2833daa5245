/*
 * A stateless singleton comparator that orders Scope objects by the string returned from read(),
 * using that string's natural ordering.
 */
package o;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    private ScopeComparator() {
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Arguments that are not Scope instances make these casts throw ClassCastException.
        Scope scope = (Scope) o1;
        Scope other = (Scope) o2;
        // touches GoogleSignInAccount so its class gets initialized
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        return scope.read().compareTo(other.read());
    }
}
