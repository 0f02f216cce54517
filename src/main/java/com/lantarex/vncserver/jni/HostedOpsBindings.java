package com.lantarex.vncserver.jni;

import android.content.Context;
import android.os.BaseBundle;
import android.widget.Toast;

import com.lantarex.server.R;
import com.lantarex.server.app.Application;

import modules.ManagedConfigModuleImpl;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.EventListener;
import java.util.HashSet;

/** JNI hosted account/server bindings */
public final class HostedOpsBindings {

  public static final String joinCloudParam = "joinCloud";
  public static final String joinGroupParam = "joinGroup";
  public static final String joinNameParam = "joinName";
  public static final String leaveCloudParam = "leaveCloud";

  private static boolean hostedAvailable = false;

  /**
   * Stays PENDING until native code reports a result; ERROR is set only by hostedServerError.
   */
  private static JoinedStatus joined = JoinedStatus.PENDING;

  /**
   * Shared by every instance and not synchronized, so register and unregister on the thread that
   * delivers callbacks. Because it is a HashSet, adding the same listener twice still delivers
   * each event once.
   */
  private static final Collection<HostedOpsCallback> listeners = new HashSet<>();
  /**
   * Held weakly so this binding does not keep the context alive; every use has to handle get()
   * returning null.
   */
  private WeakReference<Context> contextRef;

  public HostedOpsBindings(Context context) {
    contextRef = new WeakReference<>(context);
  }

  /**
   * Register a callback to hosted events.
   *
   * @param listener Listener to register.
   */
  public static void registerListener(HostedOpsCallback listener) {
    listeners.add(listener);
  }

  /**
   * Unregister a callback from hosted events.
   *
   * @param listener Listener to remove.
   */
  public static void unregisterListener(HostedOpsCallback listener) {
    listeners.remove(listener);
  }

  /**
   * Updates the status before notifying, so a listener that calls getJoinedStatus sees the new
   * value.
   */
  private void setJoinedStatus(boolean status) {
    joined = (status) ? JoinedStatus.JOINED : JoinedStatus.UNJOINED;
    for (HostedOpsCallback l : listeners) {
      l.onHostedServerExists(status);
    }
  }

  /**
   * Get cloud connected status.
   *
   * @return Whether server is connected to cloud or not.
   */
  public static boolean getCloudConnectedStatus() {
    return hostedAvailable;
  }

  /**
   * Get hosted server's joined status.
   *
   * @return Hosted server's joined status.
   */
  public static JoinedStatus getJoinedStatus() {
    return joined;
  }

  // Called from native code on a 2-factor error
  void hosted2FaError(String mc) {
    for (HostedOpsCallback l : listeners) {
      l.onHosted2FaError(mc);
    }
  }

  // Called from native code on 2-factor requirement
  void hosted2FaRequired() {
    for (HostedOpsCallback l : listeners) {
      l.onHosted2FaRequired();
    }
  }

  // Called from native code with hosted availability
  void hostedAvailable(boolean available) {
    for (HostedOpsCallback l : listeners) {
      l.onHostedAvailable(available);
    }
  }

  // Called from native code on join token received
  void hostedJoinToken(String token) {
    for (HostedOpsCallback l : listeners) {
      l.onHostedJoinToken(token);
    }
  }

  // Called from native code when proxy fetched
  void hostedProxyFetched() {
    for (HostedOpsCallback l : listeners) {
      l.onHostedProxyFetched();
    }
  }

  // Called from native code when hosted server created
  void hostedServerCreated() {
    // Submit data to the cloud
    submitData();
    // Marked JOINED after submitData has been started, and before the listeners are told.
    joined = JoinedStatus.JOINED;

    // Tell each listener that hosted server has been created
    for (HostedOpsCallback l : listeners) {
      l.onHostedServerCreated();
    }
  }

  // Called from native code when hosted server deleted
  void hostedServerDeleted() {
    joined = JoinedStatus.UNJOINED;
    for (HostedOpsCallback l : listeners) {
      l.onHostedServerDeleted();
    }
  }

  // Called from native code when a hosted server error occurs
  void hostedServerError(String message) {
    // Inform listeners
    for (HostedOpsCallback l : listeners) {
      l.onHostedServerError(message);
    }

    // if there are no listeners, display a toast
    if (listeners.isEmpty() && contextRef.get() != null) {
      Toast toast = Toast.makeText(contextRef.get(), message, Toast.LENGTH_LONG);
      toast.show();
    }
    // Set after the listeners are notified, so a listener that reads getJoinedStatus during the
    // callback still sees the earlier value.
    joined = JoinedStatus.ERROR;
  }

  // Called from native code with the result of the exists check
  void hostedServerExists(boolean exists) {
    // Any exists reply means the cloud was reached; hostedServicesError clears this again.
    hostedAvailable = true;
    // Assumes the context is the Application whose managed config module is a
    // ManagedConfigModuleImpl. The bundle holds the managed configuration keys declared above.
    BaseBundle b = ((ManagedConfigModuleImpl) ((Application) contextRef.get()).managedConfigModule).getRestrictions();

    // A non-empty joinCloud together with leaveCloud=true conflict. The server is removed if
    // present, and the state is reported as unjoined.
    if ((b.containsKey(joinCloudParam) && !b.getString(joinCloudParam, "").isEmpty())
        && (b.containsKey(leaveCloudParam) && b.getBoolean(leaveCloudParam))) {
      // Error - conflicting options
      Toast.makeText(contextRef.get(), R.string.invalid_MDM_config_error, Toast.LENGTH_LONG).show();
      if (exists) HostedOpsBindings.removeServer();
      setJoinedStatus(false);
    } else if (exists) {
      // Server exists
      setJoinedStatus(true);
      // leaveCloud only takes effect on an existing server, after listeners have already been told
      // that it exists.
      if (b.containsKey(leaveCloudParam) && b.getBoolean(leaveCloudParam)) {
        // leaveCloud flag set - so delete the server
        HostedOpsBindings.removeServer();
      }
    } else {
      // Server doesn't exist
      if (contextRef.get() == null) return;

      // if we have a joinCloud param, create a server with the mdm params
      if (b.containsKey(joinCloudParam) && !b.getString(joinCloudParam, "").isEmpty()) {
        // No listeners are notified here; the status stays as it was until hostedServerCreated or
        // hostedServerError arrives. The group and name may be null if their keys are missing.
        HostedOpsBindings.createServer(
            b.getString(joinCloudParam), b.getString(joinGroupParam), b.getString(joinNameParam));
      } else {
        // Reported as unjoined only when there is no join request to act on.
        setJoinedStatus(false);
      }
    }
  }

  // Called on completion of cloud servers count
  void hostedServersCounted(int numServers) {
    // Tell listeners the reply from the cloud for the servers count.
    for (HostedOpsCallback l : listeners) {
      l.onHostedServersCounted(numServers);
    }
  }

  // Called on error connecting to hosted services
  void hostedServicesError() {
    // Cleared so that getCloudConnectedStatus reports false until the next exists reply.
    hostedAvailable = false;
    // Tell listeners we failed to reach the backend cloud servers.
    for (HostedOpsCallback l : listeners) {
      l.onHostedServicesError();
    }
  }

  // Called from native code on hosted account sign in
  void hostedSignedIn() {
    // Tell each listener that hosted account is signed in
    for (HostedOpsCallback l : listeners) {
      l.onHostedSignedIn();
    }
  }

  // Called from native code when hosted teams read
  void hostedTeamsRead(boolean didRead) {
    // Tell each listener that the hosted teams have been read
    for (HostedOpsCallback l : listeners) {
      l.onHostedTeamsRead(didRead);
    }
  }

  // Called from native code on hosted user operation error
  void hostedUserError(String message) {
    for (HostedOpsCallback l : listeners) {
      l.onHostedUserError(message);
    }
  }

  /**
   * Check native code if a hosted server exists.
   */
  public static native void isServerJoined();

  /**
   * Get current hosted server name.
   *
   * @return server name.
   */
  public static native String getServerName();

  /**
   * Get current hosted team name.
   *
   * @return team name.
   */
  public static native String getTeamName();

  /** Submit data to cloud. */
  public static native void submitData();

  /** Create Cloud server. */
  public static native void createServer(
      String serviceName,
      String groupName,
      String serverName
  );

  /** Remove server native method. */
  public static native void removeServer();

  /** Receives hosted events from native code. */
  public interface HostedOpsCallback extends EventListener {
      /**
       * Every method has an empty default, so an implementation overrides only the events it cares
       * about.
       */
      default void onHosted2FaError(String mc) {}

      default void onHosted2FaRequired() {}

      default void onHostedAvailable(boolean status) {}

      default void onHostedJoinToken(String token) {}

      default void onHostedProxyFetched() {}

      default void onHostedServerCreated() {}

      default void onHostedServerDeleted() {}

      default void onHostedServerError(String m) {}

      /**
       * Sent with the exists result, except when a join is started instead; then a later created or
       * error event follows.
       */
      default void onHostedServerExists(boolean status) {}

      default void onHostedServersCounted(int count) {}

      default void onHostedServicesError() {}

      default void onHostedSignedIn() {}

      default void onHostedTeamsRead(boolean success) {}

      default void onHostedUserError(String mc) {}
  }

  public enum JoinedStatus {
      /**
       * PENDING means no answer yet, which is different from UNJOINED.
       */
      PENDING,
      UNJOINED,
      ERROR,
      JOINED
  }
}
