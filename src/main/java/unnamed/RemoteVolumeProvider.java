/*
 * Bridges VolumeProvider callbacks onto the owner's dispatcher Handler. Each request becomes a
 * VolumeEvent posted there rather than handled on the calling thread: type 1 carries a relative
 * adjustment and type 0 an absolute volume.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Handler;

public final class RemoteVolumeProvider extends VolumeProvider {
    public final VolumeProviderHolder owner;

    /**
     * The second argument is passed as the VolumeProvider control type. owner must be a
     * VolumeHolder, because both callbacks cast it.
     */
    public RemoteVolumeProvider(VolumeProviderHolder volumeHolderHost, int navigation, int maxVolume, int currentVolume) {
        super(navigation, maxVolume, currentVolume);
        this.owner = volumeHolderHost;
    }

    @Override
    public final void onAdjustVolume(int direction) {
        VolumeHolder volumeHolder = (VolumeHolder) this.owner;
        Handler handler = volumeHolder.context.dispatcher.handler;
        VolumeEvent runnable = new VolumeEvent((byte) 1);
        runnable.holder = volumeHolder;
        runnable.amount = direction;
        handler.post(runnable);
    }

    @Override
    public final void onSetVolumeTo(int volume) {
        VolumeHolder volumeHolder = (VolumeHolder) this.owner;
        Handler handler = volumeHolder.context.dispatcher.handler;
        VolumeEvent runnable = new VolumeEvent((byte) 0);
        runnable.holder = volumeHolder;
        runnable.amount = volume;
        handler.post(runnable);
    }
}
