/*
 * Wraps a native result table and has no base class, so delete frees only this pointer. Callers
 * read its size with getRowCount and getColumnCount, then fetch labels and cells by index as
 * strings, ints or doubles, or write the whole table to a CSV file.
 */
package com.vallanor.massmotion;

import java.nio.charset.Charset;

/**
 * Read-only Java handle for a native table of query results. delete frees it only when owned.
 */
public class Table {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Table(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Table obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owned table is freed, and only once; the pointer is zeroed either way, so later calls
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Table(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void exportCsv(String path) {
    // The path is sent as UTF-8 bytes; a null path throws NullPointerException in getBytes.
    massmotionJNI.Table_exportCsv(swigCPtr, this, path.getBytes(Charset.forName("UTF-8")));
  }

  public int getRowCount() {
    return massmotionJNI.Table_getRowCount(swigCPtr, this);
  }

  public int getColumnCount() {
    return massmotionJNI.Table_getColumnCount(swigCPtr, this);
  }

  public String getRowLabel(int row) {
    // Labels and string cells come back as bytes decoded as UTF-8.
    return new String(massmotionJNI.Table_getRowLabel(swigCPtr, this, row), Charset.forName("UTF-8"));
  }

  public String getColumnLabel(int column) {
    return new String(massmotionJNI.Table_getColumnLabel(swigCPtr, this, column), Charset.forName("UTF-8"));
  }

  public String getStringValue(int row, int column) {
    return new String(massmotionJNI.Table_getStringValue(swigCPtr, this, row, column), Charset.forName("UTF-8"));
  }

  /**
   * Row and column indices go to native code without any check on the Java side.
   */
  public int getIntValue(int row, int column) {
    return massmotionJNI.Table_getIntValue(swigCPtr, this, row, column);
  }

  public double getDoubleValue(int row, int column) {
    return massmotionJNI.Table_getDoubleValue(swigCPtr, this, row, column);
  }

  public boolean isValid() {
    return massmotionJNI.Table_isValid(swigCPtr, this);
  }

}
