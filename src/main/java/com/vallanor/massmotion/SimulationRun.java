/*
 * Wraps a native simulation-run object that attaches to a database file by name. connect,
 * isConnected and disconnect each forward to native calls on the shared handle, and the file name
 * crosses the boundary as UTF-8 bytes in both directions.
 */
package com.vallanor.massmotion;

public class SimulationRun extends SimObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SimulationRun(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.SimulationRun_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimulationRun obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // Freed only when this wrapper owns it; the flag is cleared first to rule out a double
        // free.
        massmotionJNI.delete_SimulationRun(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.SimulationRun_getTypeId(swigCPtr, this));
  }

  public boolean connect(String databaseFileName) {
    // The name is encoded as UTF-8 bytes; a null name throws NullPointerException before any
    // native call.
    return massmotionJNI.SimulationRun_connect(swigCPtr, this, databaseFileName.getBytes(java.nio.charset.Charset.forName("UTF-8")));
  }

  public String getDatabaseFileName() {
    // Decodes the native bytes as UTF-8, the same charset connect uses, so a name passed to
    // connect should round-trip.
    return new String(massmotionJNI.SimulationRun_getDatabaseFileName(swigCPtr, this), java.nio.charset.Charset.forName("UTF-8"));
  }

  public boolean isConnected() {
    return massmotionJNI.SimulationRun_isConnected(swigCPtr, this);
  }

  public void disconnect() {
    massmotionJNI.SimulationRun_disconnect(swigCPtr, this);
  }

}
