/*
 * Defines a Binder IPC contract with two calls: read the step values as an int array, and report a
 * step count. The serving side subclasses the nested stub. Its onTransact matches transaction
 * codes 1 and 2 to the local methods and writes the results into the reply Parcel. Callers go
 * through asInterface, which returns the local object when the binder is in the same process and
 * otherwise a proxy that writes each call into Parcels tagged with the descriptor. When transact
 * returns false, the proxy instead calls a process-wide default implementation, which
 * setDefaultImpl sets once.
 */
package com.beltevio.lib_step;

import android.os.IBinder;
import android.os.RemoteException;

public interface IStepService extends android.os.IInterface {
  int[] getSteps() throws android.os.RemoteException;

  void reportStep(int step) throws android.os.RemoteException;

  /**
   * Local-side IPC implementation stub class.
   */
  abstract class StepServiceStub extends android.os.Binder implements IStepService {
    /**
     * The proxy writes this token into every request and the stub checks it with enforceInterface,
     * so both sides must use this exact string.
     */
    private static final String DESCRIPTOR = "com.beltevio.lib_step.IStep";

    /**
     * Construct the stub at attach it to the interface.
     */
    public StepServiceStub() {
      // Registering this object under DESCRIPTOR lets queryLocalInterface find it in the same
      // process, so asInterface hands back the object itself instead of a proxy.
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an com.beltevio.lib_step.IStep interface,
     * generating a proxy if needed.
     */
    public static IStepService asInterface(android.os.IBinder obj) {
      if ((obj == null)) {
        return null;
      }
      // queryLocalInterface returns non-null only for a binder that lives in this process; a
      // remote binder falls through to a new proxy.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin != null) && (iin instanceof IStepService))) {
        return ((IStepService) iin);
      }
      return new StepServiceProxy(obj);
    }

    public static IStepService getDefaultImpl() {
      return StepServiceProxy.sDefaultImpl;
    }

    /**
     * A null impl returns false and changes nothing; once a default is set, any later call throws,
     * even one passing the same object.
     */
    public static boolean setDefaultImpl(IStepService impl) {
      // Only one user of this interface can use this function
      // at a time. This is a heuristic to detect if two different
      // users in the same process use this function.
      if (StepServiceProxy.sDefaultImpl != null) {
        throw new IllegalStateException("setDefaultImpl() called twice");
      }
      if (impl != null) {
        StepServiceProxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    @Override
    public android.os.IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
      switch (code) {
        // Descriptor queries are answered without enforceInterface, since they carry no token.
        case INTERFACE_TRANSACTION: {
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case TRANSACTION_getSteps: {
          // enforceInterface rejects a parcel whose token does not match DESCRIPTOR before any
          // argument is read.
          data.enforceInterface(DESCRIPTOR);
          int[] _result = this.getSteps();
          // writeNoException must come before the payload, because the proxy calls readException
          // before createIntArray.
          reply.writeNoException();
          reply.writeIntArray(_result);
          return true;
        }
        case TRANSACTION_reportStep: {
          data.enforceInterface(DESCRIPTOR);
          int _arg0;
          _arg0 = data.readInt();
          this.reportStep(_arg0);
          reply.writeNoException();
          return true;
        }
        default: {
          // Codes this switch does not handle go to Binder's default handling.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }

    /**
     * These codes must match between the switch in onTransact and the transact calls in the proxy.
     */
    static final int TRANSACTION_getSteps = 1;
    static final int TRANSACTION_reportStep = 2;

    private static class StepServiceProxy implements IStepService {
      private android.os.IBinder remote;

      StepServiceProxy(android.os.IBinder remote) {
        this.remote = remote;
      }

      @Override
      public android.os.IBinder asBinder() {
        return remote;
      }

      public String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }

      /**
       * Static fallback shared by every proxy in the process; only setDefaultImpl writes it.
       */
      public static IStepService sDefaultImpl;

      @Override
      public int[] getSteps() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int[] _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Flag 0 makes the call synchronous, so the thread blocks until the remote reply has
          // been written.
          boolean _status = remote.transact(StepServiceStub.TRANSACTION_getSteps, _data, _reply, 0);
          // A false status means the remote side did not handle the code; the default
          // implementation answers instead, if one is set.
          if (!_status && StepServiceStub.getDefaultImpl() != null) {
            return StepServiceStub.getDefaultImpl().getSteps();
          }
          // readException rethrows an exception raised on the remote side; reads must follow the
          // order of the writes in onTransact.
          _reply.readException();
          _result = _reply.createIntArray();
        } finally {
          // The finally block recycles both parcels on every exit, including the early return
          // through the default implementation.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public void reportStep(int steps) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(steps);
          boolean _status = remote.transact(StepServiceStub.TRANSACTION_reportStep, _data, _reply, 0);
          if (!_status && StepServiceStub.getDefaultImpl() != null) {
            StepServiceStub.getDefaultImpl().reportStep(steps);
            return;
          }
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
  }

  /**
   * No-op implementation: getSteps and asBinder return null, and reportStep discards its value.
   */
  class StepServiceDefaultImpl implements IStepService {

    @Override
    public int[] getSteps() throws RemoteException {
      return null;
    }

    @Override
    public void reportStep(int steps) throws RemoteException {

    }

    @Override
    public IBinder asBinder() {
      return null;
    }
  }
}
