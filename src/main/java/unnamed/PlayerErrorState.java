/*
 * Player error states, each with a retryable flag and icon and text resources.
 */
package unnamed;

public enum PlayerErrorState {
        
    ErrorCantPlay(false, DrawableResourceIds.coccoc_player_cannot_play, StringResourceIds.ccbr_player_cannot_play),
    ErrorNoInternet(true, DrawableResourceIds.coccoc_player_no_internet, StringResourceIds.ccbr_player_no_internet);
    
    /**
     * Maps 1 to the first state whose isRetryable is true and 0 to the first whose flag is false,
     * so declaration order decides; any other value returns ErrorCantPlay. Example: 1 gives
     * ErrorNoInternet.
     */
    public static PlayerErrorState convertToState(int value) {
        PlayerErrorState[] values = PlayerErrorState.values();
        for (PlayerErrorState state : values) {
            if (value == (state.isRetryable?1:0))
                return state;
        }
        return ErrorCantPlay;
    }
   
    public final boolean isRetryable;
    public final int iconResId;
    public final int contentResId;
    
    PlayerErrorState(boolean isRetryable, int iconResId, int contentResId) {
        this.isRetryable = isRetryable;
        this.iconResId = iconResId;
        this.contentResId = contentResId;
    }
    
    public boolean canRetry() {
        return true;
    }
    
    public int getIconId() {
        return iconResId;
    }
    
    public int getContentId() {
        return contentResId;
    }
}
