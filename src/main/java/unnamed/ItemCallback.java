/*
 * Callback for selecting, holding and releasing an item by index.
 */
package unnamed;

public interface ItemCallback {
    public void onItemSelected(int index);

    public void onItemHeld(int index);

    public void onItemReleased(int index);
}
