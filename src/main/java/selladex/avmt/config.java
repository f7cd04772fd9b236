/*
 * Requests the given URL off the main thread and closes the stream at once without reading it.
 */
package selladex.avmt;

import android.os.AsyncTask;
import java.net.URL;

class config {

    static class j0 extends AsyncTask<Void, Void, Void> {

        private String url;

        /**
         * The Void argument is ignored; only the URL is kept.
         */
        j0(String url, Void unused) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
