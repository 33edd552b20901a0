package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;

/** Requests the URL that its target names, on a thread of its own. */
public final class WorkerThread extends Thread {
    public final String target;

    public WorkerThread(String target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(this.target).openConnection();
            try {
                // Reading the response code sends the request; the body is never read.
                connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // Any failure, a bad URL included, is logged, never thrown.
            AdLogger.error("Could not request " + this.target, e);
        }
    }
}
