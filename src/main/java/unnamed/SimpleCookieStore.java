/*
 * The local player's cookie store: cookies kept in memory by URI, the map guarded by a lock.
 */
package unnamed;

import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps cookies in memory as one list per URI, and every method holds lock for its whole body.
 * Both fields must be set before first use, because nothing here creates them. Reads hand out new
 * lists, so callers can iterate them while other threads change the store.
 */
public final class SimpleCookieStore implements CookieStore {
    public Map<URI, List<HttpCookie>> cookies;
    public ReentrantLock lock;

    @Override
    public void add(URI uri, HttpCookie cookie) {
        lock.lock();
        try {
            // Removing first replaces an equal cookie already stored for this URI, so the newest
            // copy is kept once, at the end of the list.
            List<HttpCookie> list = cookies.computeIfAbsent(uri, k -> new ArrayList<>());
            list.remove(cookie);
            list.add(cookie);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public List<HttpCookie> get(URI uri) {
        lock.lock();
        try {
            List<HttpCookie> list = cookies.get(uri);
            // An unknown URI gives an empty list, not null.
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public List<HttpCookie> getCookies() {
        lock.lock();
        try {
            List<HttpCookie> all = new ArrayList<>();
            // A cookie stored under several URIs appears once per URI.
            for (List<HttpCookie> list : cookies.values()) all.addAll(list);
            return all;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public List<URI> getURIs() {
        lock.lock();
        try {
            return new ArrayList<>(cookies.keySet());
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean remove(URI uri, HttpCookie cookie) {
        lock.lock();
        try {
            List<HttpCookie> list = cookies.get(uri);
            // A list emptied here stays in the map, so getURIs still lists its URI.
            return list != null && list.remove(cookie);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean removeAll() {
        lock.lock();
        try {
            boolean had = !cookies.isEmpty();
            cookies.clear();
            return had;
        } finally {
            lock.unlock();
        }
    }
}
