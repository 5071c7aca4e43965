/*
 * Stand-in for the browser engine's theme collection images sheet: its host, list, images, adapter,
 * background controller, whether a selection was recorded, and the customization sheet's panel host.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ScrollOwner {
    public SheetDelegate delegate;
    public RecyclerView recyclerView;
    public List images;
    public ItemAdapter adapter;
    public NtpThemeBackgroundController controller;
    public boolean selectionRecorded;
    public Object metricsHolder;
    public PanelHost sheetHost;
}
