package unnamed;

public final class ProtoWrapper3 extends BaseViewHolder2 {
    public ProtoWrapper3(DelegateHost msg) {
        super(msg);
    }

    public final DownloadSettingsProto getValue() {
        return ((DownloadSettingsHolder) this.instance).getDownloadSettings();
    }

    public final void setValue(DownloadSettingsProto value) {
        this.copyOnWrite();
        ((DownloadSettingsHolder) this.instance).setDownloadSettings(value);
    }
}
