package q;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class SocketClient implements Runnable {

  public final Context context;
  private final String address;

  public SocketClient(Context context, String address) {
    this.context = context;
    this.address = address;
  }

  @Override
  public final void run() {
    try {
      Context.setTimeoutThread(this.context, new Thread(new TimeoutTask(this)));
      Context.getTimeoutThread(this.context).start();

      // lastStart is stamped before Connector.open, so it marks the attempt rather than a
      // successful open.
      this.context.lastStart = System.currentTimeMillis();
      this.context.connecting = true;
      this.context.running = true;
      this.context.socket = (SocketConnection)Connector.open(this.address);
      this.context.output = this.context.socket.openDataOutputStream();
      this.context.input = this.context.socket.openDataInputStream();
      Context.setListenerThread(this.context, new Thread(Context.createListener(this.context)));
      Context.setHandlerThread(this.context, new Thread(Context.createHandler(this.context)));
      Context.getListenerThread(this.context).start();
      Context.getHandlerThread(this.context).start();
      Context.setLastActivity(this.context, System.currentTimeMillis());
      Context.send(this.context, new Packet((byte)0xE5));
      // connecting is true only while the socket, streams and threads are set up and the 0xE5
      // message is sent.
      this.context.connecting = false;
      this.context.listener.onConnected();
    } catch (Exception e) {
      ErrorReporter.report();
      this.context.onConnectionError();

      // A null listener throws inside the try and ends up here, so it is checked before use.
      if (this.context.listener != null) {
        this.context.listener.onConnectionFailed();
      }
    }
  }

}
