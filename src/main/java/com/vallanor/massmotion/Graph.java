/*
 * Wraps a native graph and reads its title, axis labels, time span and series, or exports it as
 * CSV. Text crosses as UTF-8 bytes, decoded on return and encoded for the export path.
 */
package com.vallanor.massmotion;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

public class Graph {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Graph(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Graph obj) {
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
   * Frees the native graph only when owned and zeroes the pointer, so later calls do nothing here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Graph(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getTitle() {
    return new String(massmotionJNI.Graph_getTitle(swigCPtr, this), Charset.forName("UTF-8"));
  }

  public String getXLabel() {
    return new String(massmotionJNI.Graph_getXLabel(swigCPtr, this), Charset.forName("UTF-8"));
  }

  public String getYLabel() {
    return new String(massmotionJNI.Graph_getYLabel(swigCPtr, this), Charset.forName("UTF-8"));
  }

  public int getStartTimeInSeconds() {
    return massmotionJNI.Graph_getStartTimeInSeconds(swigCPtr, this);
  }

  public int getEndTimeInSeconds() {
    return massmotionJNI.Graph_getEndTimeInSeconds(swigCPtr, this);
  }

  public List<Series> getSeries() {
    // The list is fixed-size and backed by the returned array.
    return Arrays.asList(massmotionJNI.Graph_getSeries(swigCPtr, this));
  }

  public void exportCsv(String path) {
    // A null path throws NullPointerException before the native export.
    massmotionJNI.Graph_exportCsv(swigCPtr, this, path.getBytes(Charset.forName("UTF-8")));
  }

}
