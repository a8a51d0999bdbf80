/*
 * Stand-in for Flutter's io.flutter.plugin.common.MethodChannel: a call from the Dart side arrives as a MethodCall
 * on the messenger and goes to the handler; its Result is answered with a MethodChannel.Reply (success, error or
 * not implemented). invokeMethod sends a MethodCall to the Dart side.
 */
package io.flutter.plugin.common;

public class MethodChannel {

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    /** What a Result was answered with, as the Dart side receives it. */
    public static final class Reply {
        public final String status;
        public final Object result;
        public final String errorCode;
        public final String errorMessage;
        public final Object errorDetails;

        Reply(String status, Object result, String errorCode, String errorMessage, Object errorDetails) {
            this.status = status;
            this.result = result;
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
            this.errorDetails = errorDetails;
        }

        @Override
        public String toString() {
            if ("success".equals(status)) {
                return "success " + result;
            } else if ("error".equals(status)) {
                return "error " + errorCode + " " + errorMessage + (errorDetails == null ? "" : " " + errorDetails);
            }
            return "notImplemented";
        }
    }

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMethodCallHandler(final MethodCallHandler handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        messenger.setMessageHandler(name, (message, reply) -> {
            final MethodCall call = (MethodCall) message;
            try {
                handler.onMethodCall(call, new Result() {
                    @Override
                    public void success(Object result) {
                        reply.reply(new Reply("success", result, null, null, null));
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply.reply(new Reply("error", null, errorCode, errorMessage, errorDetails));
                    }

                    @Override
                    public void notImplemented() {
                        reply.reply(new Reply("notImplemented", null, null, null, null));
                    }
                });
            } catch (RuntimeException e) {
                reply.reply(new Reply("error", null, "error", e.getMessage(), null));
            }
        });
    }

    public void invokeMethod(String method, Object arguments) {
        messenger.send(name, new MethodCall(method, arguments));
    }

    public void invokeMethod(String method, Object arguments, Result callback) {
        messenger.send(name, new MethodCall(method, arguments), reply -> {
            if (callback == null) {
                return;
            }
            Reply r = (Reply) reply;
            if (r == null || "notImplemented".equals(r.status)) {
                callback.notImplemented();
            } else if ("error".equals(r.status)) {
                callback.error(r.errorCode, r.errorMessage, r.errorDetails);
            } else {
                callback.success(r.result);
            }
        });
    }
}
