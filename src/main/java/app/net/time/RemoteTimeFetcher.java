/*
 * Asks a randomly chosen server for its current time and returns the value of the Date header on
 * the response, in epoch milliseconds. The connection uses three-second connect and read timeouts.
 * The snapshot field holds a TimeSnapshot for callers; this class neither reads nor writes it.
 */
package app.net.time;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import app.core.util.logging.Logger;
import app.log.AbstractLogger;
import app.util.text.codec.bytes.ByteStringDecoder;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class RemoteTimeFetcher {

    // Servers whose Date response header is taken as the remote time
    public final ArrayList<String> servers = CollectionsKt.arrayListOf(new String[]{});

    static {
        ByteStringDecoder.decode(new byte[]{}, 43);
    }

    public final long fetchServerDate() throws IOException {
        // Pick a random server, or null when the list is empty
        Random random = Random.Default;
        // Passing the list size to nextInt keeps the index in range: with three servers,
        // nextInt(3) yields 0, 1 or 2.
        String server = servers.isEmpty() ? null : servers.get(random.nextInt(servers.size()));
        AbstractLogger.logInfoDefault(Logger.INSTANCE, ByteStringDecoder.decode(new byte[]{}, 104),
                ByteStringDecoder.decode(new byte[]{}, 17) + server,
                null, 4, null
        );

        URL url = new URL(server);
        URLConnection urlConnection = url.openConnection();
        
        if (urlConnection instanceof HttpURLConnection) {
            ((HttpURLConnection) urlConnection).setRequestMethod(ByteStringDecoder.decode(new byte[]{}, 149));
        }

        // Both timeouts are in milliseconds; a connect or read that stalls past three seconds ends
        // the call with an IOException.
        urlConnection.setReadTimeout(3000);
        urlConnection.setConnectTimeout(3000);
        urlConnection.connect();

        // URLConnection.getDate parses the Date header into epoch milliseconds and returns 0 when
        // the header is absent.
        return urlConnection.getDate();
    }


    public TimeSnapshot snapshot;

    
}
