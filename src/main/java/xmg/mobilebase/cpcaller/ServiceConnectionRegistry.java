/*
 * The app's ServiceConnections per process: told when the bridge to that process's call service
 * connects or drops.
 */
package xmg.mobilebase.cpcaller;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class ServiceConnectionRegistry {
    private static final Map<String, List<ServiceConnection>> connections = new ConcurrentHashMap<>();

    static boolean register(@NonNull String processName, @NonNull ServiceConnection connection) {
        List<ServiceConnection> list = connections.get(processName);
        if (list == null) {
            connections.putIfAbsent(processName, new CopyOnWriteArrayList<>());
            list = connections.get(processName);
        }
        return !list.contains(connection) && list.add(connection);
    }

    static boolean unregister(@NonNull String processName, @NonNull ServiceConnection connection) {
        List<ServiceConnection> list = connections.get(processName);
        return list != null && list.remove(connection);
    }

    static void onConnected(@NonNull String processName, @NonNull ComponentName name, @NonNull IBinder binder) {
        List<ServiceConnection> list = connections.get(processName);
        if (list != null) {
            for (ServiceConnection connection : list) {
                connection.onServiceConnected(name, binder);
            }
        }
    }

    static void onDisconnected(@NonNull String processName, @NonNull ComponentName name) {
        List<ServiceConnection> list = connections.get(processName);
        if (list != null) {
            for (ServiceConnection connection : list) {
                connection.onServiceDisconnected(name);
            }
        }
    }

    private ServiceConnectionRegistry() {
    }
}
