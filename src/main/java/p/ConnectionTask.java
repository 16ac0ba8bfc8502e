/*
 * Opens a socket connection to the stored URL and wires it into the shared TaskHost: it starts a
 * listener thread, sets the connection flags, opens data streams, starts receiver and sender
 * threads and sends an initial Pad. Any exception closes the socket, reports failure and closes
 * the listener.
 */
package p;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class ConnectionTask implements Runnable {
   private final String url;
   public final TaskHost host;

   public ConnectionTask(TaskHost host, String url) {
      this.host = host;
      this.url = url;
   }

   @Override
   public final void run() {
      try {
         // The listener thread starts before Connector.open, so it is already running while the
         // open call may block.
         TaskHost.setListenerThread(host, new Thread(new Listener(this)));
         TaskHost.listenerThread(host).start();
         host.startedAt = System.currentTimeMillis();
         host.connecting = true;
         host.connected = true;
         host.socket = (SocketConnection)Connector.open(this.url);
         host.socketOut = host.socket.openDataOutputStream();
         host.socketIn = host.socket.openDataInputStream();
         // The receiver and sender are created only after the host's streams are set.
         TaskHost.setReceiverThread(host, new Thread(TaskHost.createReceiver(host)));
         TaskHost.setSenderThread(host, new Thread(TaskHost.createSender(host)));
         TaskHost.receiverThread(host).start();
         TaskHost.senderThread(host).start();
         TaskHost.setLastActivityTime(host, System.currentTimeMillis());
         TaskHost.send(host, new Pad((byte)-27));
         // connecting stays true until the socket, the threads and the first send have all
         // succeeded.
         host.connecting = false;
         host.listener.resetState();
      } catch (Exception e) {
         Network.closeSocket();
         host.reportFailure();
         if (host.listener != null) {
            host.listener.close();
         }

      }
   }
}
