package com.vallanor.massmotion;

/**
 * This class contains information when an Issue occurs.
 */
public class Issue {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Issue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Issue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native object to the caller. The wrapper is emptied without freeing it, a null
   * wrapper gives 0, and a wrapper that doesn't own its object throws.
   */
  protected static long swigRelease(Issue obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag must be cleared before delete, or delete would free the memory being handed over.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A second call, for example from finalize, finds pointer 0 and does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Issue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Default constructor.
   */
  public Issue() {
    this(massmotionJNI.new_Issue(), true);
  }
  
  /**
   * Get the Category of the Issue.
   *
   * @return the Category of the Issue.
   */
  public IssueCategory getIssueCategory() {
    return IssueCategory.swigToEnum(massmotionJNI.Issue_getIssueCategory(swigCPtr, this));
  }
  
  /**
   * Get the Title of the Issue.
   *
   * @return the Title of the Issue.
   */
  public String getTitle() {
    // The native side returns bytes that are decoded as UTF-8. Malformed sequences become
    // replacement characters instead of throwing.
    return new String(massmotionJNI.Issue_getTitle(swigCPtr, this), 
        java.nio.charset.Charset.forName("UTF-8"));
  }
  
  /**
   * Get the Summary for the Issue.
   *
   * @return the Summary.
   */
  public String getSummary() {
    return new String(massmotionJNI.Issue_getSummary(swigCPtr, this), 
        java.nio.charset.Charset.forName("UTF-8"));
  }
  
  /**
   * Returns true if the Issue has a description.
   *
   * @return true if the Issue has a description.
   */
  public boolean hasDescription() {
    return massmotionJNI.Issue_hasDescription(swigCPtr, this);
  }
  
  /**
   * Returns the description for the Issue.
   *
   * @return the description.
   */
  public String getDescription() {
    return new String(massmotionJNI.Issue_getDescription(swigCPtr, this), 
        java.nio.charset.Charset.forName("UTF-8"));
  }
  
}
