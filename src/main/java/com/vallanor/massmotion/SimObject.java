package com.vallanor.massmotion;

/**
* Represents a simulation object. This is a base class for all domain objects, which are the fundamental objects that may be simulated.
* A simulation object has a name, an ID, a color and a visible property.
*/
public class SimObject {
  private transient long swigCPtr;
  /**
   * The only ownership flag; with no base class, delete() has no further level to release.
   */
  private transient boolean swigCMemOwn;

  protected SimObject(long cPtr, boolean cMemoryOwn) {
    // Wraps the given address as is; nothing is allocated here.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // No base level to keep in step, unlike the subclasses.
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Safe to reach after an explicit delete(), since the address is already 0 and nothing is
    // freed again.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing so a repeated delete() never frees twice.
        swigCMemOwn = false;
        massmotionJNI.delete_SimObject(swigCPtr);
      }
      // Zeroed even when not owned, so this wrapper counts as released from here on.
      swigCPtr = 0;
    }
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.SimObject_getTypeId(swigCPtr, this));
  }

  /**
  * A name should not begin with a digit or an underscore (_) character, and should contain only letters or numbers.
  * @return name of the object.
  */
  public String getName() {
    // The native bytes are decoded as UTF-8, matching the encoding setName uses, so non-ASCII
    // names round-trip.
    return new String(massmotionJNI.SimObject_getName(swigCPtr, this), java.nio.charset.Charset.forName("UTF-8"));
  }

  /**
  * @param name 
  * String to set the name of the object. 
  * A name should not begin with a digit or an underscore (_) character, and should contain only letters or numbers.
  */
  public void setName(String name) {
    // Encoded as UTF-8; a null name throws NullPointerException before the native call.
    massmotionJNI.SimObject_setName(swigCPtr, this, name.getBytes(java.nio.charset.Charset.forName("UTF-8")));
  }

  /**
  * Can be used to validate a candidate name. Names should not begin with a digit or an underscore (_) character, and should contain only letters or numbers.
  * @return True if the string is a valid name.
  * @param name is a standard string containing the candidate name
  */
  public static boolean sIsValidName(String name) {
    // Static, so no native object is needed; the same UTF-8 encoding as setName applies, and a
    // null name throws NullPointerException.
    return massmotionJNI.SimObject_sIsValidName(name.getBytes(java.nio.charset.Charset.forName("UTF-8")));
  }

  /**
  * @return This will be a non-zero value if the item has been added to a Project.
  */
  public GlobalId getId() {
    // The returned GlobalId wrapper owns its native object.
    return new GlobalId(massmotionJNI.SimObject_getId(swigCPtr, this), true);
  }

  /**
  * Visualizations may use this color when displaying this object (if appropriate).
  * @return color of the object.
  */
  public Color getColor() {
    // The returned Color wrapper owns its native object.
    return new Color(massmotionJNI.SimObject_getColor(swigCPtr, this), true);
  }

  /**
  * @param color 
  * Color to set
  */
  public void setColor(Color color) {
    // A null color passes address 0 to the native setter.
    massmotionJNI.SimObject_setColor(swigCPtr, this, Color.getCPtr(color), color);
  }

  /**
  * @return true If the object should be visible (if appropriate), otherwise false.
  */
  public boolean isVisible() {
    return massmotionJNI.SimObject_isVisible(swigCPtr, this);
  }

  /**
  * @param visible 
  * Whether the object should be visible; if "false", the object should be hidden (if appropriate).
  */
  public void setVisible(boolean visible) {
    massmotionJNI.SimObject_setVisible(swigCPtr, this, visible);
  }

  /**
  * Makes the object visible.
  */
  public void show() {
    massmotionJNI.SimObject_show(swigCPtr, this);
  }

  /**
  * Makes the object invisible.
  */
  public void hide() {
    massmotionJNI.SimObject_hide(swigCPtr, this);
  }

  /**
  * @return True if the object should be enabled (if appropriate), otherwise false.
  * If a simulation object is enabled, then it is subject to agent behavior,
  * which means agents will try to use the object. If an object is disabled, it cannot be used by agents.
  */
  public boolean isEnabled() {
    return massmotionJNI.SimObject_isEnabled(swigCPtr, this);
  }

  /**
  * @param enabled 
  * Whether the object should be enabled; if "false", the object should be disabled (if appropriate).
  * If a simulation object is enabled, then it is subject to agent behavior, which means agents will try to use the object unless they choose 
  * other alternative paths. If an object is disabled, it cannot be used by agents, the agents won't try to use this object unless 
  * this object is the primary destination of an agent.
  */
  public void setEnabled(boolean enabled) {
    massmotionJNI.SimObject_setEnabled(swigCPtr, this, enabled);
  }

  /**
  * Makes the object enabled. If an object is enabled, it will be used by agents if agents need it.
  */
  public void enable() {
    massmotionJNI.SimObject_enable(swigCPtr, this);
  }

  /**
  * Makes the object disabled. Unless an object is a primary destination of agents, agents will not use this object if it is disabled. 
  */
  public void disable() {
    massmotionJNI.SimObject_disable(swigCPtr, this);
  }

}
