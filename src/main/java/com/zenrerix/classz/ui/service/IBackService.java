/*
 * Defines a Binder IPC contract for sending a message, reading and writing a URL, storing and
 * reading six member strings, and triggering an action with no arguments or result. Stub is the
 * server side: it registers itself under a descriptor string, and its onTransact turns each
 * incoming transaction code back into a call on the concrete subclass. asInterface gives callers
 * either the Stub itself, when it lives in the same process, or a Proxy. The Proxy writes a token
 * and the arguments into a Parcel, calls transact and reads the reply back. Both sides must agree
 * on transaction codes, argument order and reply layout, so a change on one side has to be
 * mirrored on the other.
 */
package com.zenrerix.classz.ui.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface  IBackService extends IInterface {

    boolean sendMessage(String msg) throws RemoteException;
    String getUrl() throws RemoteException;
    void setUrl(String url) throws RemoteException;
    /**
     * The six strings cross the process boundary in exactly this order: the Proxy writes them and
     * onTransact reads them in the same sequence.
     */
    void setMemberInfo(String uid,String uname,String avatar,String sid,String sname,String sAvatar) throws RemoteException;
    /**
     * getUserInfo
     */
    String getUid() throws RemoteException;
    String getUname() throws RemoteException;

    String getAvatar() throws RemoteException;
    String getSid() throws RemoteException;
    String getSname() throws RemoteException;
    String getsAvatar() throws RemoteException;
    /**
     * Takes no arguments and returns nothing, so only the interface token travels in the request.
     */
    void doSomething() throws RemoteException;

    /**
     * A concrete subclass supplies the interface methods, and this class does all the parceling
     * for them, so the subclass never touches a Parcel.
     */
    abstract class Stub extends Binder implements IBackService {
        /**
         * Serves as the interface token that each Proxy call writes and each handled call checks,
         * and as the lookup key that asInterface passes to queryLocalInterface.
         */
        private static final String DESCRIPTOR = "com.zenrerix.classz.ui.service.IBackService";
        //事物的ID : 监听绑定远程服务方法的ID
        static final int TRANSACTION_sendMessage = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getUrl = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_setUrl = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_setMemberInfo = IBinder.FIRST_CALL_TRANSACTION + 3;

        static final int TRANSACTION_getUid = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getUname = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_getAvatar = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_getSid = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_getSname = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_getsAvatar = IBinder.FIRST_CALL_TRANSACTION + 9;

        /**
         * Codes are consecutive offsets from FIRST_CALL_TRANSACTION; for example, getsAvatar is
         * FIRST_CALL_TRANSACTION + 9. A new method needs the next unused offset, and renumbering
         * an existing one sends callers that use the old numbering to the wrong method.
         */
        static final int TRANSACTION_doSomething = IBinder.FIRST_CALL_TRANSACTION + 10;

        public Stub() {
            // Registering the descriptor lets queryLocalInterface on this binder return this
            // object, which is what gives asInterface its in-process shortcut.
            this.attachInterface(this, DESCRIPTOR);
        }

        //将服务端的Binder转化成客户端对象
        public static IBackService asInterface(IBinder binder) {
            // A null binder yields null rather than a Proxy, so callers must check the result
            // before using it.
            if (binder == null) {
                return null;
            }
            IBackService iBackService;
            //判断是否为同一进程，若为同一进程则返回本地对象
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            // A local object lets calls go straight to the Stub's methods, with no transact call
            // and no Parcel.
            if (iInterface != null && iInterface instanceof IBackService) {
                iBackService = (IBackService) iInterface;
            } else {
                //不同进程时由Proxy作为中间人进行相关操作
                iBackService = new Proxy(binder);
            }
            return iBackService;
        }

        /**
         * 该方法运行在服务端中的Binder线程池中，当客户端进行远程调用时，
         * 它内部会调用onTransact方法，并传递过来一系列参数。
         * code 代表客户端通过Transact发起请求时所传递过来，reply代表接口方法返回值
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // This answers a query for the interface name, so it runs without enforceInterface
                // and reads no arguments.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_sendMessage:
                    // Reads the token that the Proxy wrote with writeInterfaceToken and throws a
                    // SecurityException if it does not match DESCRIPTOR, so a mismatched caller
                    // never reaches the implementation.
                    data.enforceInterface(DESCRIPTOR);
                    String msg = data.readString();
                    boolean result = this.sendMessage(msg);
                    // The marker has to come before the payload, because the Proxy calls
                    // readException first and only then reads the result.
                    reply.writeNoException();
                    // A boolean travels as an int; the Proxy treats any nonzero value as true, so
                    // writing 1 comes back as true.
                    reply.writeInt(result?1:0);
                    return true;
                case TRANSACTION_getUrl:
                    data.enforceInterface(DESCRIPTOR);
                    String url = this.getUrl();
                    reply.writeNoException();
                    reply.writeString(url);
                    return true;
                case TRANSACTION_setUrl:
                    data.enforceInterface(DESCRIPTOR);
                    String newUrl = data.readString();
                    this.setUrl(newUrl);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setMemberInfo:
                    data.enforceInterface(DESCRIPTOR);
                    // These reads must follow the Proxy's write order exactly; swapping two of
                    // them would silently put, say, the uname value into uid.
                    String uid = data.readString();
                    String uname = data.readString();
                    String avatar = data.readString();
                    String sid = data.readString();
                    String sname = data.readString();
                    String sAvatar = data.readString();
                    this.setMemberInfo(uid,uname,avatar,sid,sname,sAvatar);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getUid:
                    data.enforceInterface(DESCRIPTOR);
                    String uidTemp = this.getUid();
                    reply.writeNoException();
                    reply.writeString(uidTemp);
                    return true;
                case TRANSACTION_getUname:
                    data.enforceInterface(DESCRIPTOR);
                    String unameTemp = this.getUname();
                    reply.writeNoException();
                    reply.writeString(unameTemp);
                    return true;

                case TRANSACTION_getAvatar:
                    data.enforceInterface(DESCRIPTOR);
                    String avatarTemp = this.getAvatar();
                    reply.writeNoException();
                    reply.writeString(avatarTemp);
                    return true;

                case TRANSACTION_getSid:
                    data.enforceInterface(DESCRIPTOR);
                    String sidTemp = this.getSid();
                    reply.writeNoException();
                    reply.writeString(sidTemp);
                    return true;

                case TRANSACTION_getSname:
                    data.enforceInterface(DESCRIPTOR);
                    String snameTemp = this.getSname();
                    reply.writeNoException();
                    reply.writeString(snameTemp);
                    return true;

                case TRANSACTION_getsAvatar:
                    data.enforceInterface(DESCRIPTOR);
                    String sAvatarTemp = this.getsAvatar();
                    reply.writeNoException();
                    reply.writeString(sAvatarTemp);
                    return true;

                case TRANSACTION_doSomething:
                    data.enforceInterface(DESCRIPTOR);
                    this.doSomething();
                    reply.writeNoException();
                    return true;
            }
            // Any code not matched above goes to Binder's own handling, which covers the system
            // codes and otherwise reports the transaction as not handled.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is itself the Binder, so it returns itself.
            return this;
        }

        /**
         * 作为Server和Client之间的中间人进行相关操作。
         * 同时由于它运行在客户端所以它的方法执行在客户端,而远程调用的方法则被转化为Transact方法,在服务端被执行。
         */
        private static class Proxy implements IBackService {
            /**
             * This is the binder of the remote Stub; every interface call goes through its
             * transact method.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder, not the Proxy, so passing the result on hands
                // over the same underlying connection.
                return this.mRemote;
            }

            /**
             * This method is not part of IBackService; it just exposes the same descriptor that
             * each call writes as its token.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public boolean sendMessage(String msg) throws RemoteException {
                // Both Parcels come from the pool, and the finally block recycles them even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result = false;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(msg);
                    // A flags value of 0 makes this a two-way call, so the calling thread waits
                    // until the server has written its reply.
                    this.mRemote.transact(TRANSACTION_sendMessage, _data, _reply, 0);
                    // Rethrows any exception the server wrote in place of writeNoException; it
                    // must be read before the result, because it sits first in the reply.
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public String getUrl() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                // The value is assigned only inside the try block, so if transact or readException
                // throws, the return below is never reached.
                String url;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_getUrl, _data, _reply, 0);
                    _reply.readException();
                    url = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return url;
            }
            @Override
            public void setUrl(String url) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(url);
                    // Even with no return value, the call waits for the reply, so that
                    // readException can pass server-side errors back to the caller.
                    this.mRemote.transact(TRANSACTION_setUrl, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setMemberInfo(String uid, String uname, String avatar, String sid, String sname, String sAvatar) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The write order here is the contract that onTransact relies on when it reads
                    // the six strings back.
                    _data.writeString(uid);
                    _data.writeString(uname);
                    _data.writeString(avatar);
                    _data.writeString(sid);
                    _data.writeString(sname);
                    _data.writeString(sAvatar);
                    this.mRemote.transact(TRANSACTION_setMemberInfo, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Each getter from here on follows the same steps: write the token, transact with its
             * own code, check for an exception, then read a single string.
             */
            @Override
            public String getUid() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String uid;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_getUid, _data, _reply, 0);
                    _reply.readException();
                    uid = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return uid;
            }

            @Override
            public String getUname() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String uname;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_getUname, _data, _reply, 0);
                    _reply.readException();
                    uname = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return uname;
            }
            @Override
            public String getAvatar() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String avatar;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_getAvatar, _data, _reply, 0);
                    _reply.readException();
                    avatar = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return avatar;
            }

            @Override
            public String getSid() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String sid;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_getSid, _data, _reply, 0);
                    _reply.readException();
                    sid = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return sid;
            }

            @Override
            public String getSname() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String sname;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_getSname, _data, _reply, 0);
                    _reply.readException();
                    sname = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return sname;
            }

            @Override
            public String getsAvatar() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String sAvatar;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_getsAvatar, _data, _reply, 0);
                    _reply.readException();
                    sAvatar = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return sAvatar;
            }

            @Override
            public void doSomething() throws RemoteException {
                // Only the interface token is written, matching onTransact, which reads no
                // arguments for this code.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_doSomething, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
