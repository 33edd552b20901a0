package unnamed;

/**
 * Stand-in for a mediation network's ad adapter, an ad service that is not rebuilt here: it keeps
 * the immersive mode it is given, counts the videos it is asked to show and hands itself back.
 */
public class StandInNetworkAdapter implements MediationAdapter {
    public boolean immersive;
    public int videosShown;

    @Override
    public void setImmersiveMode(boolean immersive) {
        this.immersive = immersive;
    }

    @Override
    public void showVideo() {
        this.videosShown++;
    }

    @Override
    public MediationAdapter getAdapter() {
        return this;
    }
}
