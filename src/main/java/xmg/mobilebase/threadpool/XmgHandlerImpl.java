/*
 * Wraps an Android Handler so that each posted runnable or sent message carries a pooled MsgInfo
 * in its data Bundle under the key "XmgHandlerImpl". MsgInfo records the business id, task name,
 * optional sub-name, no-log flag, a generated task id, the expected run uptime and
 * ThreadPoolHelper.bgOrFgState at enqueue time. createHandler and createDefaultHandler return
 * LooperHandler. LooperHandler's dispatch reads that MsgInfo back, records the running task for
 * its thread and wraps the run in a TaskStat when tracking is on for its thread type. It then
 * hands the message to an optional HandlerOverride and returns the MsgInfo to its pool. BizHandler
 * does the same tracking under one fixed task name, with no per-message record.
 */
package xmg.mobilebase.threadpool;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xmg.mobilebase.threadpool.objpool.ObjectPool;
import xmg.mobilebase.threadpool.objpool.ReuseInfo;

public class XmgHandlerImpl extends XmgHandler {
    /**
     * Kept alongside the value given to super so every MsgInfo this instance builds is stamped
     * with the same business id.
     */
    @NonNull
    private final ThreadBiz biz;

    XmgHandlerImpl(@NonNull ThreadBiz biz, @NonNull Looper looper) {
        this(biz, looper, false);
    }

    XmgHandlerImpl(@NonNull ThreadBiz biz, @NonNull Looper looper, boolean isAsync) {
        super(biz, looper, isAsync);

        this.biz = biz;
    }

    XmgHandlerImpl(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull XmgCallback callback) {
        this(biz, looper, callback, false);
    }

    public XmgHandlerImpl(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull XmgCallback callback, boolean isAsync) {
        super(biz, looper, callback, isAsync);

        this.biz = biz;
    }

    XmgHandlerImpl(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull WeakXmgCallback callback) {
        this(biz, looper, callback, false);
    }

    public XmgHandlerImpl(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull WeakXmgCallback callback, boolean isAsync) {
        super(biz, looper, callback, isAsync);

        this.biz = biz;
    }

    /**
     * Only constructor that takes a HandlerOverride, and here the Handler.Callback may be null,
     * unlike the XmgCallback overloads.
     */
    XmgHandlerImpl(@NonNull ThreadBiz biz, @NonNull Looper looper, @Nullable Handler.Callback callback, boolean isAsync,
        @Nullable HandlerOverride override) {
        super(biz, looper, callback, isAsync, override);

        this.biz = biz;
    }

    /**
     * Static twin of runnableMessage that works on any Handler, so code without an XmgHandlerImpl
     * instance can still build a tagged message; the pooled MsgInfo is recycled by
     * LooperHandler.dispatchMessage once the message runs there.
     */
    @NonNull
    static Message createMessage(@NonNull Handler h, @NonNull ThreadBiz biz, @NonNull String name, @NonNull Runnable r, long expectUptime) {
        // Message.obtain with a Runnable sets it as the message callback, so
        // Handler.dispatchMessage runs r instead of handleMessage.
        Message msg = Message.obtain(h, r);
        Bundle data = msg.getData();
        data.putParcelable("XmgHandlerImpl",
            MsgInfo.obtain(biz, name, expectUptime, ThreadPoolHelper.bgOrFgState).setNoLog(ThreadUtils.isNoLog(r)).setSubName(ThreadUtils.subName(r)));
        return msg;
    }

    @Override
    @NonNull
    Handler createHandler(@NonNull Looper looper, @Nullable Handler.Callback c, boolean isAsync, @Nullable HandlerOverride override) {
        return new LooperHandler(looper, c, isAsync, override);
    }

    @Override
    @NonNull
    Handler createDefaultHandler(@NonNull Looper looper, boolean isAsync) {
        return new LooperHandler(looper, isAsync);
    }

    /**
     * Builds a what-only message; setNoLog and setSubName are not called, so the MsgInfo keeps
     * whatever noLog and subName it already holds.
     */
    @NonNull
    private Message emptyMessage(@NonNull String name, int what, long time) {
        Message msg = Message.obtain(handler, what);
        msg.getData().putParcelable("XmgHandlerImpl", MsgInfo.obtain(biz, name, time, ThreadPoolHelper.bgOrFgState));
        return msg;
    }

    @NonNull
    private Message runnableMessage(@NonNull String name, @NonNull Runnable r, long time) {
        Message msg = Message.obtain(handler, r);
        msg.getData().putParcelable("XmgHandlerImpl",
            MsgInfo.obtain(biz, name, time, ThreadPoolHelper.bgOrFgState).setNoLog(ThreadUtils.isNoLog(r)).setSubName(ThreadUtils.subName(r)));
        return msg;
    }

    /**
     * Storing the token in msg.obj is what lets removeCallbacks(r, token) and
     * removeCallbacksAndMessages(token) find this message later.
     */
    @NonNull
    private Message runnableMessageWithObj(@NonNull String name, @NonNull Runnable r, @Nullable Object obj, long time) {
        Message msg = Message.obtain(handler, r);
        msg.obj = obj;
        msg.getData().putParcelable("XmgHandlerImpl",
            MsgInfo.obtain(biz, name, time, ThreadPoolHelper.bgOrFgState).setNoLog(ThreadUtils.isNoLog(r)).setSubName(ThreadUtils.subName(r)));
        return msg;
    }

    /**
     * Same as emptyMessage but tags a caller-given sub-name; noLog is not set because there is no
     * runnable to ask.
     */
    @NonNull
    private Message emptyMessageWithName(@NonNull String name, @NonNull String subName, int what, long time) {
        Message msg = Message.obtain(handler, what);
        msg.getData().putParcelable("XmgHandlerImpl", MsgInfo.obtain(biz, name, time, ThreadPoolHelper.bgOrFgState).setSubName(subName));
        return msg;
    }

    @NonNull
    private Message runnableMessageWithName(@NonNull String name, @NonNull String subName, @NonNull Runnable r, long time) {
        Message msg = Message.obtain(handler, r);
        msg.getData().putParcelable("XmgHandlerImpl",
            MsgInfo.obtain(biz, name, time, ThreadPoolHelper.bgOrFgState).setNoLog(ThreadUtils.isNoLog(r)).setSubName(subName));
        return msg;
    }

    @Override
    public boolean post(@NonNull String name, @NonNull Runnable r) {
        // The same uptime serves as queue time and recorded expectation, so any wait TaskStat
        // later measures starts at the moment of posting.
        long expectUptime = SystemClock.uptimeMillis();
        return handler.sendMessageAtTime(runnableMessage(name, r, expectUptime), expectUptime);
    }

    @Override
    public boolean postAtFrontOfQueue(@NonNull String name, @NonNull Runnable r) {
        // The recorded expectation is "now" even though the message jumps ahead of everything
        // already queued.
        return handler.sendMessageAtFrontOfQueue(runnableMessage(name, r, SystemClock.uptimeMillis()));
    }

    @Override
    public boolean postAtTime(@NonNull String name, @NonNull Runnable r, long expectUptime) {
        return handler.sendMessageAtTime(runnableMessage(name, r, expectUptime), expectUptime);
    }

    /**
     * uptimeMillis is absolute on the SystemClock.uptimeMillis clock, not a delay, and is both the
     * queue time and the recorded expectation.
     */
    @Override
    public boolean postAtTime(@NonNull String name, @NonNull Runnable r, @Nullable Object token, long uptimeMillis) {
        return handler.sendMessageAtTime(runnableMessageWithObj(name, r, token, uptimeMillis), uptimeMillis);
    }

    @Override
    public boolean postDelayed(@NonNull String name, @NonNull Runnable r, long delayMillis) {
        // Example: uptime 5000 and delayMillis 200 queue the message for 5200 and record 5200; a
        // negative delay gives a past time, which puts the message ahead of later-timed ones and
        // records that past time.
        long expectUptime = SystemClock.uptimeMillis() + delayMillis;
        return handler.sendMessageAtTime(runnableMessage(name, r, expectUptime), expectUptime);
    }

    /**
     * The body only uses sendMessageAtTime and msg.obj, so it does not depend on the
     * Handler.postDelayed(Runnable, Object, long) overload of that level.
     */
    @TargetApi(Build.VERSION_CODES.P)
    @Override
    public boolean postDelayed(@NonNull String name, @NonNull Runnable r, @Nullable Object token, long delayMillis) {
        long expectUptime = SystemClock.uptimeMillis() + delayMillis;
        return handler.sendMessageAtTime(runnableMessageWithObj(name, r, token, expectUptime), expectUptime);
    }

    @Override
    public void removeCallbacks(@NonNull Runnable r) {
        // Matches queued messages whose callback is r, whether or not they carry a MsgInfo.
        handler.removeCallbacks(r);
    }

    @Override
    public void removeCallbacks(@NonNull Runnable r, @Nullable Object token) {
        handler.removeCallbacks(r, token);
    }

    @Override
    public void removeCallbacksAndMessages(@Nullable Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    @Override
    public void removeMessages(int what) {
        handler.removeMessages(what);
    }

    @Override
    public void removeMessages(int what, @Nullable Object object) {
        handler.removeMessages(what, object);
    }

    @Override
    public boolean sendEmptyMessage(@NonNull String name, int what) {
        long expectUptime = SystemClock.uptimeMillis();
        return handler.sendMessageAtTime(emptyMessage(name, what, expectUptime), expectUptime);
    }

    @Override
    public boolean sendEmptyMessageAtTime(@NonNull String name, int what, long expectUptime) {
        return handler.sendMessageAtTime(emptyMessage(name, what, expectUptime), expectUptime);
    }

    @Override
    public boolean sendEmptyMessageDelayed(@NonNull String name, int what, long delayMillis) {
        long expectUptime = SystemClock.uptimeMillis() + delayMillis;
        return handler.sendMessageAtTime(emptyMessage(name, what, expectUptime), expectUptime);
    }

    @Override
    public boolean sendMessage(@NonNull String name, @NonNull Message msg) {
        // The caller's Message keeps its other Bundle entries; only the "XmgHandlerImpl" entry is
        // replaced, with noLog false and no sub-name.
        long expectUptime = SystemClock.uptimeMillis();
        Bundle data = msg.getData();
        MsgInfo msgInfo = MsgInfo.obtain(biz, name, expectUptime, ThreadPoolHelper.bgOrFgState);
        data.putParcelable("XmgHandlerImpl", msgInfo);
        return handler.sendMessageAtTime(msg, expectUptime);
    }

    @Override
    public boolean sendMessageAtFrontOfQueue(@NonNull String name, @NonNull Message msg) {
        // As with postAtFrontOfQueue, "now" is recorded as the expectation although the message is
        // placed first.
        long expectUptime = SystemClock.uptimeMillis();
        Bundle data = msg.getData();
        MsgInfo msgInfo = MsgInfo.obtain(biz, name, expectUptime, ThreadPoolHelper.bgOrFgState);
        data.putParcelable("XmgHandlerImpl", msgInfo);
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    @Override
    public boolean sendMessageAtTime(@NonNull String name, @NonNull Message msg, long expectUptime) {
        Bundle data = msg.getData();
        MsgInfo msgInfo = MsgInfo.obtain(biz, name, expectUptime, ThreadPoolHelper.bgOrFgState);
        data.putParcelable("XmgHandlerImpl", msgInfo);
        return handler.sendMessageAtTime(msg, expectUptime);
    }

    @Override
    public boolean sendMessageDelayed(@NonNull String name, @NonNull Message msg, long delayMillis) {
        // expectUptime is computed here, but Handler.sendMessageDelayed reads the clock again and
        // clamps negative delays to 0. Example: with delayMillis -100 at uptime 5000, MsgInfo
        // records 4900 while the queue time is about 5000 or a little later.
        long expectUptime = SystemClock.uptimeMillis() + delayMillis;
        Bundle data = msg.getData();
        MsgInfo msgInfo = MsgInfo.obtain(biz, name, expectUptime, ThreadPoolHelper.bgOrFgState);
        data.putParcelable("XmgHandlerImpl", msgInfo);
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    @Override
    public boolean sendEmptyMessageAtTime(@NonNull String name, @NonNull String subName, int what, long expectUptime) {
        return handler.sendMessageAtTime(emptyMessageWithName(name, subName, what, expectUptime), expectUptime);
    }

    @Override
    public boolean post(@NonNull String name, @NonNull String subName, @NonNull Runnable r) {
        long expectUptime = SystemClock.uptimeMillis();
        return handler.sendMessageAtTime(runnableMessageWithName(name, subName, r, expectUptime), expectUptime);
    }

    @Override
    public boolean postDelayed(@NonNull String name, @NonNull String subName, @NonNull Runnable r, long delayMillis) {
        long expectUptime = SystemClock.uptimeMillis() + delayMillis;
        return handler.sendMessageAtTime(runnableMessageWithName(name, subName, r, expectUptime), expectUptime);
    }

    @Override
    public boolean sendEmptyMessage(@NonNull String name, @NonNull String subName, int what) {
        long expectUptime = SystemClock.uptimeMillis();
        return handler.sendMessageAtTime(emptyMessageWithName(name, subName, what, expectUptime), expectUptime);
    }

    @Override
    public boolean sendEmptyMessageDelayed(@NonNull String name, @NonNull String subName, int what, long delayMillis) {
        long expectUptime = SystemClock.uptimeMillis() + delayMillis;
        return handler.sendMessageAtTime(emptyMessageWithName(name, subName, what, expectUptime), expectUptime);
    }

    /**
     * The sub-name overloads below mirror the ones above, differing only in calling setSubName on
     * the MsgInfo.
     */
    @Override
    public boolean sendMessage(@NonNull String name, @NonNull String subName, @NonNull Message msg) {
        long expectUptime = SystemClock.uptimeMillis();
        Bundle data = msg.getData();
        MsgInfo msgInfo = MsgInfo.obtain(biz, name, expectUptime, ThreadPoolHelper.bgOrFgState).setSubName(subName);
        data.putParcelable("XmgHandlerImpl", msgInfo);
        return handler.sendMessageAtTime(msg, expectUptime);
    }

    @Override
    public boolean sendMessageAtFrontOfQueue(@NonNull String name, @NonNull String subName, @NonNull Message msg) {
        long expectUptime = SystemClock.uptimeMillis();
        Bundle data = msg.getData();
        MsgInfo msgInfo = MsgInfo.obtain(biz, name, expectUptime, ThreadPoolHelper.bgOrFgState).setSubName(subName);
        data.putParcelable("XmgHandlerImpl", msgInfo);
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    @Override
    public boolean sendMessageAtTime(@NonNull String name, @NonNull String subName, @NonNull Message msg, long expectUptime) {
        Bundle data = msg.getData();
        MsgInfo msgInfo = MsgInfo.obtain(biz, name, expectUptime, ThreadPoolHelper.bgOrFgState).setSubName(subName);
        data.putParcelable("XmgHandlerImpl", msgInfo);
        return handler.sendMessageAtTime(msg, expectUptime);
    }

    @Override
    public boolean sendMessageDelayed(@NonNull String name, @NonNull String subName, @NonNull Message msg, long delayMillis) {
        long expectUptime = SystemClock.uptimeMillis() + delayMillis;
        Bundle data = msg.getData();
        MsgInfo msgInfo = MsgInfo.obtain(biz, name, expectUptime, ThreadPoolHelper.bgOrFgState).setSubName(subName);
        data.putParcelable("XmgHandlerImpl", msgInfo);
        return handler.sendMessageDelayed(msg, delayMillis);
    }


    /**
     * Per-message tracking record; instances are taken from a shared static pool by obtain and
     * handed back by LooperHandler after dispatch, and it is Parcelable so it can sit in a
     * Message's Bundle.
     */
    public static class MsgInfo extends ObjectPool.Recyclable implements Parcelable {
        /**
         * One pool, created with maxPoolSize 10, is shared by every handler on every thread.
         */
        private static MsgInfoPool pool = new MsgInfoPool(10);

        @NonNull
        ThreadBiz biz;
        @NonNull
        String name;
        @Nullable
        String subName;
        boolean noLog = false;
        /**
         * Set in init from ThreadUtils.generateTaskIdByThreadBiz, so each obtain gets a fresh id
         * for its biz.
         */
        int taskId = 0;
        long expectUptime = 0;
        /**
         * Snapshot of ThreadPoolHelper.bgOrFgState taken when the message is built, not when it
         * runs.
         */
        byte bgOrFgEnqueue = 0;

        /**
         * Runs when the Bundle is actually parceled; the object it makes is new and not from the
         * pool.
         */
        public static final Creator<MsgInfo> CREATOR = new Creator<MsgInfo>() {
            @Override
            @NonNull
            public MsgInfo createFromParcel(@NonNull Parcel in) {
                return new MsgInfo(in);
            }

            @Override
            @NonNull
            public MsgInfo[] newArray(int size) {
                return new MsgInfo[size];
            }
        };

        private MsgInfo() {
        }

        /**
         * Overwrites biz, name, taskId, expectUptime and bgOrFgEnqueue but not noLog or subName,
         * which callers set afterwards through the chained setters.
         */
        @NonNull
        private MsgInfo init(@NonNull ThreadBiz biz, @NonNull String name, long expectUptime, byte bgOrFgEnqueue) {
            this.biz = biz;
            this.name = name;
            this.taskId = ThreadUtils.generateTaskIdByThreadBiz(biz);
            this.expectUptime = expectUptime;
            this.bgOrFgEnqueue = bgOrFgEnqueue;
            return this;
        }

        protected MsgInfo(@NonNull Parcel in) {
            readFromParcel(in);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Field order must match writeToParcel exactly; biz travels as an ordinal, so both sides
         * need the same ThreadBiz constant order, and readString returns null for a null subName.
         */
        public void readFromParcel(@NonNull Parcel in) {
            biz = ThreadBiz.values()[in.readInt()];
            name = in.readString();
            subName = in.readString();
            noLog = in.readInt() != 0;
            taskId = in.readInt();
            expectUptime = in.readLong();
            bgOrFgEnqueue = in.readByte();
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            // noLog is written as an int 1 or 0 and read back as a comparison with 0.
            dest.writeInt(biz.ordinal());
            dest.writeString(name);
            dest.writeString(subName);
            dest.writeInt(noLog ? 1 : 0);
            dest.writeInt(taskId);
            dest.writeLong(expectUptime);
            dest.writeByte(bgOrFgEnqueue);
        }

        /**
         * pool.obtain may return a recycled instance, which is why init reassigns every field it
         * needs.
         */
        static MsgInfo obtain(@NonNull ThreadBiz biz, @NonNull String name, long expectUptime, byte bgOrFgEnqueue) {
            return pool.obtain().init(biz, name, expectUptime, bgOrFgEnqueue);
        }

        /**
         * getAndSet(0) reads and zeroes each counter in one step, so each call reports only
         * activity since the previous one. Example: 50 obtains and 40 reuses give ReuseInfo(50,
         * 40), and the counters restart at 0.
         */
        @NonNull
        public static ReuseInfo getReuseInfo() {
            return new ReuseInfo(pool.getObtainTimes().getAndSet(0), pool.getReuseTimes().getAndSet(0));
        }

        @NonNull
        @Override
        protected ObjectPool getPool() {
            return pool;
        }

        /**
         * Clears every field so a pooled instance holds no reference to the last biz or strings
         * and starts from the same state as a new one.
         */
        @Override
        protected void reset() {
            biz = null;
            name = null;
            subName = null;
            noLog = false;
            taskId = 0;
            expectUptime = 0;
            bgOrFgEnqueue = 0;
        }

        @NonNull
        MsgInfo setNoLog(boolean noLog) {
            this.noLog = noLog;
            return this;
        }

        @NonNull
        MsgInfo setSubName(@Nullable String subName) {
            this.subName = subName;
            return this;
        }

        /**
         * Supplies fresh MsgInfo instances through the private constructor when the pool has none
         * to reuse.
         */
        private static class MsgInfoPool extends ObjectPool<MsgInfo> {

            MsgInfoPool(int maxPoolSize) {
                super(maxPoolSize);
            }

            @NonNull
            @Override
            protected MsgInfo newInstance() {
                return new MsgInfo();
            }
        }
    }

    /**
     * Handler that reads the MsgInfo attached by XmgHandlerImpl, records and times each tagged
     * message, and lets a HandlerOverride replace dispatch and handling.
     */
    static class LooperHandler extends Handler implements HandlerOverride.IHandler {
        @Nullable
        private HandlerOverride override;
        @NonNull
        private final ThreadType threadType;
        @NonNull
        private Long tid;
        private final boolean async;

        public LooperHandler(@NonNull Looper looper) {
            this(looper, (Callback) null);
        }

        public LooperHandler(@NonNull Looper looper, boolean isAsync) {
            this(looper, null, isAsync, null);
        }

        public LooperHandler(@NonNull Looper looper, @Nullable Callback callback) {
            this(looper, callback, false, null);
        }

        public LooperHandler(@NonNull Looper looper, @Nullable Callback callback, boolean isAsync,
            @Nullable HandlerOverride override) {
            super(looper, callback);

            // Starts as BizHandlerThread, becomes MainThread for the main looper and
            // WorkerHandlerThread for a thread named with the Reserved short name plus "#HT"; any
            // Throwable here leaves the type already chosen.
            ThreadType handlerType = ThreadType.BizHandlerThread;
            try {
                if (Looper.getMainLooper() == looper) {
                    handlerType = ThreadType.MainThread;
                } else {
                    Thread thread = looper.getThread();
                    String threadName = thread.getName();
                    if (threadName.equals(ThreadBiz.Reserved.getShortName() + "#HT")) {
                        handlerType = ThreadType.WorkerHandlerThread;
                    }
                }
            } catch (Throwable e) {
            }

            this.threadType = handlerType;
            this.async = isAsync;
            this.override = override;
            // The looper thread's Java id is the key for ThreadUtils.putThreadTask and
            // getThreadTask.
            this.tid = looper.getThread().getId();
        }

        @Override
        public void dispatchMessage(@NonNull Message msg) {
            SystemClock.uptimeMillis();

            Bundle data = msg.getData();
            // Messages sent through the plain Handler API carry no MsgInfo and take the early path
            // with no task record, no TaskStat and nothing to recycle.
            MsgInfo msgInfo = data.getParcelable("XmgHandlerImpl");
            if (msgInfo == null) {
                super.dispatchMessage(msg);
                return;
            }

            // Records the running task for this thread before dispatch, so lookups by tid such as
            // toString see the current name and sub-name.
            ThreadUtils.putThreadTask(tid, msgInfo.name, msgInfo.subName);
            ThreadBiz biz = msgInfo.biz;
            String taskName = msgInfo.name;

            TaskStat taskStat = null;
            // TaskStat is built only when tracking is enabled for this thread type;
            // onBeforeExecute and onAfterExecute bracket the dispatch so the run is timed.
            if (TaskTrackManager.isThreadTypeTrack(threadType)) {
                taskStat = new TaskStat(biz, taskName, threadType);
                taskStat.noLog = msgInfo.noLog;
                taskStat.taskSubName = msgInfo.subName;
                taskStat.expectUptime = msgInfo.expectUptime;
                taskStat.bgOrFgEnqueue = msgInfo.bgOrFgEnqueue;
                taskStat.onBeforeExecute();
            }

            if (this.override != null) {
                // The override gets this handler so it can call dispatchMessageSuperCall when it
                // wants the default dispatch.
                this.override.dispatchMessageOverride(this, msg);
            } else {
                super.dispatchMessage(msg);
            }

            // These steps and the recycle below are not in a finally block, so they run only when
            // dispatch returns normally.
            if (taskStat != null) {
                taskStat.onAfterExecute();
                TaskTrackManager.getInstance().afterExecute(taskStat);
            }

            // After this the message's Bundle still points at the object, which the pool may hand
            // to another message, so nothing may read MsgInfo from msg afterwards.
            msgInfo.recycle();
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (this.override != null) {
                this.override.handleMessageOverride(this, msg);
            } else {
                super.handleMessage(msg);
            }
        }

        @Override
        public void dispatchMessageSuperCall(@NonNull Message msg) {
            super.dispatchMessage(msg);
        }

        @Override
        public void handleMessageSuperCall(@NonNull Message msg) {
            super.handleMessage(msg);
        }

        @Override
        public String toString() {
            // Prefers the last task recorded for this thread; falls back to thread type and id
            // when none has been stored.
            ThreadTask threadTask = ThreadUtils.getThreadTask(tid);
            if (threadTask != null) {
                return "XmgHandlerImpl$THandler{" + "taskName=" + threadTask.name + ", taskSubName=" + threadTask.subName + "}";
            }

            return "XmgHandlerImpl$THandler{" + "threadType=" + threadType + ", tid=" + tid + "}";
        }
    }

    /**
     * Handler that tracks every message under the biz and task name fixed at construction instead
     * of per-message MsgInfo; thread type is classified as in LooperHandler.
     */
    static class BizHandler extends Handler implements HandlerOverride.IHandler {
        @NonNull
        private final ThreadBiz biz;
        @NonNull
        private final String taskName;
        @Nullable
        private HandlerOverride override;
        @NonNull
        private final ThreadType threadType;
        @NonNull
        private final Long tid;

        BizHandler(@NonNull ThreadBiz biz, @NonNull Looper looper) {
            this(biz, looper, false);
        }

        BizHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, boolean isAsync) {
            // Default task name used when the caller gives none.
            this(biz, looper, "XmgHandlerImpl#ReservedHandler", null, isAsync, null);
        }

        BizHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull String taskName) {
            this(biz, looper, taskName, null, false, null);
        }

        BizHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull String taskName, @NonNull Callback callback) {
            this(biz, looper, taskName, callback, false, null);
        }

        BizHandler(@NonNull ThreadBiz biz, @NonNull Looper looper, @NonNull String taskName, @Nullable Callback callback, boolean isAsync,
            @Nullable HandlerOverride override) {
            super(looper, callback);
            this.biz = biz;
            this.taskName = taskName;

            ThreadType handlerType = ThreadType.BizHandlerThread;
            try {
                if (Looper.getMainLooper() == looper) {
                    handlerType = ThreadType.MainThread;
                } else {
                    Thread thread = looper.getThread();
                    String threadName = thread.getName();
                    if (threadName.equals(ThreadBiz.Reserved.getShortName() + "#HT")) {
                        handlerType = ThreadType.WorkerHandlerThread;
                    }
                }
            } catch (Throwable e) {
            }

            this.threadType = handlerType;
            this.override = override;
            this.tid = looper.getThread().getId();
        }

        @Override
        public void dispatchMessage(@NonNull Message msg) {
            // Sub-name is null because this handler has no per-message metadata to take it from.
            ThreadUtils.putThreadTask(tid, this.taskName, null);

            TaskStat taskStat = null;
            if (TaskTrackManager.isThreadTypeTrack(threadType)) {
                taskStat = new TaskStat(this.biz, this.taskName, threadType);
                // Always marked noLog, so stats from this handler are flagged not to be logged.
                taskStat.noLog = true;
                taskStat.onBeforeExecute();
            }

            if (this.override != null) {
                this.override.dispatchMessageOverride(this, msg);
            } else {
                super.dispatchMessage(msg);
            }

            if (taskStat != null) {
                taskStat.onAfterExecute();
                TaskTrackManager.getInstance().afterExecute(taskStat);
            }
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (this.override != null) {
                this.override.handleMessageOverride(this, msg);
            } else {
                super.handleMessage(msg);
            }
        }

        @Override
        public void dispatchMessageSuperCall(@NonNull Message msg) {
            super.dispatchMessage(msg);
        }

        @Override
        public void handleMessageSuperCall(@NonNull Message msg) {
            super.handleMessage(msg);
        }

        @Override
        public String toString() {
            // Same lookup as LooperHandler.toString, falling back to the fixed biz and task name.
            ThreadTask threadTask = ThreadUtils.getThreadTask(tid);
            if (threadTask != null) {
                return "XmgHandlerImpl$ReservedHandlerv{" + "taskName=" + threadTask.name + ", taskSubName=" + threadTask.subName + "}";
            }

            return "XmgHandlerImpl$ReservedHandler{" + "threadBiz=" + this.biz + ", taskName=" + this.taskName + "}";
        }
    }
}
