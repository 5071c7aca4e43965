/*
 * Lists the playback states and groups them for view decisions through boolean predicates. Each
 * predicate is a fixed set of states, so adding a state means placing it in every switch;
 * otherwise it falls to the default branch (false, or "loading" in toString).
 */
package unnamed;

/**
 * Playback states.
 */
public enum PlaybackState {
    IDLE,
    LOADING,
    PLAYING,
    PAUSED,

    END,

    ERROR,

    END_LOADING_NEXT,

    ERROR_NO_INTERNET,

    LOADING_EPISODE;

    /**
     * True for LOADING, LOADING_EPISODE, PLAYING and PAUSED.
     */
    public boolean shouldHideView() {
        switch (this) {
          case LOADING:
          case LOADING_EPISODE:
          case PLAYING:
          case PAUSED:
            return true;
          default:
            return false;
        }
    }

    /** True for END and END_LOADING_NEXT. */
    public boolean isEnd() {
        switch (this) {
          case END:
          case END_LOADING_NEXT:
            return true;
          default:
            return false;
        }
    }

    public boolean isLoading() {
        return this == LOADING || this == LOADING_EPISODE;
    }

    public boolean shouldShowErrorView() {
        return this == ERROR_NO_INTERNET || this == ERROR;
    }

    /**
     * True exactly for the states accepted by isEnd or shouldShowErrorView, so none of the
     * loading, playing or paused states trigger it.
     */
    public boolean shouldUpdateView() {
        switch (this) {
          case END:
          case ERROR:
          case END_LOADING_NEXT:
          case ERROR_NO_INTERNET:
            return true;
          default:
            return false;
        }
    }

    /**
     * Collapses the states to four labels; IDLE, LOADING and LOADING_EPISODE all print "loading"
     * through the default branch.
     */
    @Override
    public String toString() {
        switch (this) {
          case PLAYING:
            return "playing";
          case PAUSED:
            return "paused";
          case ERROR:
          case ERROR_NO_INTERNET:
            return "error";
          case END:
          case END_LOADING_NEXT:
            return "ended";
          default:
            return "loading";
        }
    }
}
