/*
 * A hidden source row of the news settings: its name and a switch that is on while it is hidden.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModel;

public final class SettingSourceModel_ extends EpoxyModel<View> {
    public SettingSource source;
    public SettingHandler settingHandler;

    public SettingSourceModel_ setSource(SettingSource source) {
        this.source = source;
        return this;
    }

    public SettingSourceModel_ setSettingHandler(SettingHandler settingHandler) {
        this.settingHandler = settingHandler;
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutResourceIds.cce_holder_source;
    }

    @Override
    public void bind(View view) {
        ((TextView) view.findViewById(ViewIds.name)).setText(source.title);
        CompoundButton toggle = view.findViewById(ViewIds.switchView);
        // The listener is detached before setChecked, so that rebinding a recycled view does not
        // call loadNewsSettings with the source that was bound there before.
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(source.blocked);
        // Switching off sets blocked to false before the handler gets the source, so the handler
        // reads the new state from the same object.
        toggle.setOnCheckedChangeListener((button, checked) -> {
            source.blocked = checked;
            settingHandler.loadNewsSettings(source);
        });
    }
}
