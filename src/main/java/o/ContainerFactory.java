/*
 * Declares one factory method that builds a Container for an Android ViewGroup.
 */
package o;

import android.view.ViewGroup;

interface ContainerFactory {
    Container createContainer(ViewGroup viewGroup);
}
