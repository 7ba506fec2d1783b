/*
 * Wraps one native simulation project in a Java object that holds a raw handle (swigCPtr) and an
 * ownership flag (swigCMemOwn), and forwards calls to static native entry points on massmotionJNI.
 * Static factories create, open or fetch the current project and wrap any non-zero handle as an
 * owning wrapper; delete(), called directly or from finalize(), frees the native project at most
 * once and then zeroes the handle. Strings cross the boundary as UTF-8 byte arrays, Java lists go
 * out as arrays, and returned arrays come back as fixed-size lists. Typed lookups come in by-id,
 * by-name and list-all forms that turn a zero handle into null, and create methods add named
 * objects built from geometry, positions or target ids.
 */
package com.vallanor.massmotion;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

/**
 * Each instance method that reaches the native side passes swigCPtr, and all but delete() also
 * pass this, so a Project is usable only while swigCPtr holds a live handle. Only delete() is
 * synchronized, so another thread's call can read the handle while delete() is clearing it.
 */
public class Project {
  /**
   * Raw native address of the wrapped project, or 0 when there is none or it has been released;
   * transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native project; delete() reads and
   * clears it, and swigSetCMemOwn can flip it either way.
   */
  private transient boolean swigCMemOwn;

  /**
   * Stores the handle and flag exactly as given, with no check, so a handle of 0 yields a wrapper
   * whose delete() does nothing. The static factories below avoid this case by returning null for
   * 0.
   */
  protected Project(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers in the package pull the raw handle out of a Project; a null Project maps
   * to 0, so getCPtr(null) returns 0 instead of throwing.
   */
  protected static long getCPtr(Project obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes who frees the native project without touching the handle: after swigSetCMemOwn(false),
   * delete() only zeroes swigCPtr and skips delete_Project. Unlike delete(), this setter is not
   * synchronized.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Runs on the finalizer thread once the wrapper is unreachable and funnels into delete(), which
   * is why delete() is synchronized and tolerates repeat calls; the annotation silences the
   * deprecation warning on overriding finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native project at most once per wrapper: an owning wrapper calls delete_Project,
   * a non-owning one just forgets the handle, and either way later calls find swigCPtr at 0 and
   * return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so if delete_Project throws, swigCPtr stays
        // set but a second delete() reaches the inner test with the flag already false and only
        // zeroes the handle instead of freeing again.
        swigCMemOwn = false;
        massmotionJNI.delete_Project(swigCPtr);
      }
      // Zeroing happens for owning and non-owning wrappers alike; any instance method called
      // afterwards forwards a handle of 0 to the native side.
      swigCPtr = 0;
    }
  }

  /**
   * Wraps a fresh native project with ownership, so the caller should call delete() or leave it to
   * finalization; a zero handle from the native side becomes null rather than a dead wrapper.
   */
  public static Project create() {
    long cPtr = massmotionJNI.Project_create();
    return (cPtr == 0) ? null : new Project(cPtr, true);
  }

  /**
   * The path is encoded as UTF-8 before it crosses over, so a character such as é becomes two
   * bytes. A null path throws NullPointerException here before anything native runs, and a zero
   * handle back means null is returned.
   */
  public static Project open(String path) {
    long cPtr = massmotionJNI.Project_open(path.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Project(cPtr, true);
  }

  /**
   * Static and handle-free, so it can be called with no project at all. Arrays.asList gives a
   * fixed-size list backed by the returned array: set() writes through, add() and remove() throw
   * UnsupportedOperationException, and a null array from the native side would make this throw
   * NullPointerException.
   */
  public static List<AvatarPreset> getAvatarPresets() {
    return Arrays.asList(massmotionJNI.Project_getAvatarPresets());
  }

  /**
   * Returns nothing, so the outcome reaches Java only through what the native side does, such as
   * throwing; the path is sent as UTF-8 bytes and a null path fails in getBytes.
   */
  public void save(String path) {
    massmotionJNI.Project_save(swigCPtr, this, path.getBytes(Charset.forName("UTF-8")));
  }

  /**
   * Static and handle-free; callers can test it before getCurrentProject(), which gives null when
   * the native side returns handle 0.
   */
  public static boolean hasCurrentProject() {
    return massmotionJNI.Project_hasCurrentProject();
  }

  /**
   * Wraps the returned handle with ownership set to true, the same way create() does, and each
   * call builds a distinct wrapper object even when the handle is the same.
   */
  public static Project getCurrentProject() {
    long cPtr = massmotionJNI.Project_getCurrentProject();
    return (cPtr == 0) ? null : new Project(cPtr, true);
  }

  /**
   * The Selection wrapper is built from the returned handle alone and keeps no reference to this
   * Project, so holding it does not keep this wrapper reachable.
   */
  public Selection getSelection() {
    long cPtr = massmotionJNI.Project_getSelection(swigCPtr, this);
    return (cPtr == 0) ? null : new Selection(cPtr, true);
  }

  /**
   * Issues come back as a fixed-size list in the native array's order; a zero-length array gives
   * an empty list.
   */
  public List<Issue> getWarningsFromOpen() {
    return Arrays.asList(massmotionJNI.Project_getWarningsFromOpen(swigCPtr, this));
  }

  /**
   * Leaves swigCPtr and swigCMemOwn untouched, so methods called after close() still forward the
   * same handle, and a later delete() or finalization still reaches delete_Project when this
   * wrapper owns it.
   */
  public void close() {
    massmotionJNI.Project_close(swigCPtr, this);
  }

  /**
   * Read from the native project on every call; nothing is cached on the Java side, so it reflects
   * the latest setFrameRate.
   */
  public int getFrameRate() {
    return massmotionJNI.Project_getFrameRate(swigCPtr, this);
  }

  /**
   * No range check on the Java side: zero or negative rates reach the native side unchanged, and
   * that side alone decides what happens.
   */
  public void setFrameRate(int frameRate) {
    massmotionJNI.Project_setFrameRate(swigCPtr, this, frameRate);
  }

  /**
   * Computed by the native side and returned as a double; this class does not derive it from
   * getFrameRate, so the two values are read independently.
   */
  public double getFrameLength() {
    return massmotionJNI.Project_getFrameLength(swigCPtr, this);
  }

  /**
   * Returns the native int as is; negative seeds come back unchanged.
   */
  public int getRandomSeed() {
    return massmotionJNI.Project_getRandomSeed(swigCPtr, this);
  }

  /**
   * Any int, including negative values and Integer.MIN_VALUE, is forwarded without checking.
   */
  public void setRandomSeed(int seed) {
    massmotionJNI.Project_setRandomSeed(swigCPtr, this, seed);
  }

  /**
   * Whole seconds as an int; this class offers no finer-grained start-time accessor.
   */
  public int getStartTimeInSeconds() {
    return massmotionJNI.Project_getStartTimeInSeconds(swigCPtr, this);
  }

  /**
   * Forwards secs unchecked, so a negative start time is not rejected here.
   */
  public void setStartTimeInSeconds(int secs) {
    massmotionJNI.Project_setStartTimeInSeconds(swigCPtr, this, secs);
  }

  /**
   * Read independently of the start time; this class never adds or relates the two values.
   */
  public int getDurationInSeconds() {
    return massmotionJNI.Project_getDurationInSeconds(swigCPtr, this);
  }

  /**
   * Forwards secs unchecked, so zero or negative durations reach the native side.
   */
  public void setDurationInSeconds(int secs) {
    massmotionJNI.Project_setDurationInSeconds(swigCPtr, this, secs);
  }

  /**
   * Encodes the directory as UTF-8 first, so a null argument throws NullPointerException before
   * the native call; a name such as Ütopia becomes 7 bytes because Ü takes two.
   */
  public void setWorkingDirectory(String newWorkingDirectory) {
    massmotionJNI.Project_setWorkingDirectory(swigCPtr, this, newWorkingDirectory.getBytes(Charset.forName("UTF-8")));
  }

  /**
   * Decodes the native bytes as UTF-8; the String constructor replaces malformed sequences with
   * U+FFFD instead of throwing, while a null array would throw NullPointerException.
   */
  public String getWorkingDirectory() {
    return new String(massmotionJNI.Project_getWorkingDirectory(swigCPtr, this), Charset.forName("UTF-8"));
  }

  /**
   * Double read straight from the native project with no rounding or clamping in Java.
   */
  public double getPopulationMultiplier() {
    return massmotionJNI.Project_getPopulationMultiplier(swigCPtr, this);
  }

  /**
   * Forwarded as is, so NaN, infinities, zero and negative values all reach the native side
   * unchecked.
   */
  public void setPopulationMultiplier(double populationMultiplier) {
    massmotionJNI.Project_setPopulationMultiplier(swigCPtr, this, populationMultiplier);
  }

  /**
   * Name lookup: the name is encoded as UTF-8 and the native side answers; a null name throws
   * NullPointerException before the call.
   */
  public boolean hasObject(String name) {
    return massmotionJNI.Project_hasObject__SWIG_0(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
  }

  /**
   * The id travels both as its raw handle from GlobalId.getCPtr and as the Java reference, the
   * pairing every GlobalId parameter in this class uses; the reference keeps the id object
   * reachable during the native call.
   */
  public boolean hasObject(GlobalId id) {
    return massmotionJNI.Project_hasObject__SWIG_1(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  /**
   * The raw handle from the native lookup goes to instantiateConcreteSimObject together with
   * false, and that call builds the returned wrapper; the typed getters below cast its result to
   * NetworkObject and other kinds, so callers can test this result with instanceof.
   */
  public SimObject getObject(GlobalId id) {
    return massmotionJNI.instantiateConcreteSimObject(massmotionJNI.Project_getObject__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id), false);
  }

  /**
   * For getObject the __SWIG_0 entry point takes the id and __SWIG_1 the name, the reverse of the
   * two hasObject overloads above.
   */
  public SimObject getObject(String name) {
    return massmotionJNI.instantiateConcreteSimObject(massmotionJNI.Project_getObject__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8"))), false);
  }

  /**
   * Every element comes straight from the native array, with no filtering, factory call or cast on
   * the Java side.
   */
  public List<SimObject> getObjects() {
    return Arrays.asList(massmotionJNI.Project_getObjects(swigCPtr, this));
  }

  /**
   * Lookup by id: a non-zero handle becomes a new owning Profile wrapper and a zero handle becomes
   * null, the pattern most typed id lookups below repeat.
   */
  public Profile getProfile(GlobalId id) {
    long cPtr = massmotionJNI.Project_getProfile__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  /**
   * Name form of the Profile lookup; both the byte array and the Charset.forName lookup are done
   * afresh on each call.
   */
  public Profile getProfile(String name) {
    long cPtr = massmotionJNI.Project_getProfile__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  /**
   * Profiles arrive in native array order; Collections.sort works on this list because set() is
   * supported, but it cannot be grown or shrunk.
   */
  public List<Profile> getProfiles() {
    return Arrays.asList(massmotionJNI.Project_getProfiles(swigCPtr, this));
  }

  /**
   * SceneObject lookups wrap the handle directly instead of going through
   * instantiateConcreteSimObject, so the result's class is exactly SceneObject.
   */
  public SceneObject getSceneObject(GlobalId id) {
    long cPtr = massmotionJNI.Project_getSceneObject__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new SceneObject(cPtr, true);
  }

  /**
   * Two calls with the same name produce two distinct SceneObject wrappers, so == between them is
   * false even when the handles match.
   */
  public SceneObject getSceneObject(String name) {
    long cPtr = massmotionJNI.Project_getSceneObject__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new SceneObject(cPtr, true);
  }

  /**
   * A zero-length native array gives an empty list, never null.
   */
  public List<SceneObject> getSceneObjects() {
    return Arrays.asList(massmotionJNI.Project_getSceneObjects(swigCPtr, this));
  }

  /**
   * Unlike the wrapping lookups, this casts the factory result to NetworkObject: a result of
   * another class throws ClassCastException, while a null result passes the cast and is returned
   * as null.
   */
  public NetworkObject getNetworkObject(GlobalId id) {
    return (NetworkObject)massmotionJNI.instantiateConcreteSimObject(massmotionJNI.Project_getNetworkObject__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id), false);
  }

  /**
   * Shares the cast with the id form; a null name fails in getBytes before either the native
   * lookup or the cast runs.
   */
  public NetworkObject getNetworkObject(String name) {
    return (NetworkObject)massmotionJNI.instantiateConcreteSimObject(massmotionJNI.Project_getNetworkObject__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8"))), false);
  }

  /**
   * The elements are typed by the array the native side returns; no per-element cast happens in
   * Java.
   */
  public List<NetworkObject> getNetworkObjects() {
    return Arrays.asList(massmotionJNI.Project_getNetworkObjects(swigCPtr, this));
  }

  /**
   * Goes through the same factory-and-cast route as getNetworkObject, so the ClassCastException
   * and null rules there hold for WalkableObject too.
   */
  public WalkableObject getWalkableObject(GlobalId id) {
    return (WalkableObject)massmotionJNI.instantiateConcreteSimObject(massmotionJNI.Project_getWalkableObject__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id), false);
  }

  /**
   * Name form of the WalkableObject lookup; the encoded name is used only for this call and not
   * stored.
   */
  public WalkableObject getWalkableObject(String name) {
    return (WalkableObject)massmotionJNI.instantiateConcreteSimObject(massmotionJNI.Project_getWalkableObject__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8"))), false);
  }

  /**
   * Each call wraps the array returned by that call, so a list from an earlier call is a separate
   * object and is not updated later.
   */
  public List<WalkableObject> getWalkableObjects() {
    return Arrays.asList(massmotionJNI.Project_getWalkableObjects(swigCPtr, this));
  }

  /**
   * The returned Floor keeps no link to this Project, so it does not keep the Project wrapper
   * reachable.
   */
  public Floor getFloor(GlobalId id) {
    long cPtr = massmotionJNI.Project_getFloor__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Floor(cPtr, true);
  }

  /**
   * Names are sent as UTF-8, so Étage 2 goes over as 8 bytes, É taking two.
   */
  public Floor getFloor(String name) {
    long cPtr = massmotionJNI.Project_getFloor__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Floor(cPtr, true);
  }

  /**
   * Called after delete(), this forwards handle 0, since nothing here checks swigCPtr first.
   */
  public List<Floor> getFloors() {
    return Arrays.asList(massmotionJNI.Project_getFloors(swigCPtr, this));
  }

  /**
   * Returns an owning Portal or null; a Portal returned by createPortal and one fetched here are
   * separate wrapper objects.
   */
  public Portal getPortal(GlobalId id) {
    long cPtr = massmotionJNI.Project_getPortal__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Portal(cPtr, true);
  }

  /**
   * A name such as Gate Ñ is sent as 7 bytes because Ñ takes two in UTF-8.
   */
  public Portal getPortal(String name) {
    long cPtr = massmotionJNI.Project_getPortal__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Portal(cPtr, true);
  }

  /**
   * size() of this list equals the length of the native array, and the order is the array's order.
   */
  public List<Portal> getPortals() {
    return Arrays.asList(massmotionJNI.Project_getPortals(swigCPtr, this));
  }

  /**
   * ConnectionObject lookups use the factory-and-cast route, with the cast to ConnectionObject
   * deciding whether the call returns or throws ClassCastException.
   */
  public ConnectionObject getConnectionObject(GlobalId id) {
    return (ConnectionObject)massmotionJNI.instantiateConcreteSimObject(massmotionJNI.Project_getConnectionObject__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id), false);
  }

  /**
   * A null name fails in getBytes before the native lookup or the cast.
   */
  public ConnectionObject getConnectionObject(String name) {
    return (ConnectionObject)massmotionJNI.instantiateConcreteSimObject(massmotionJNI.Project_getConnectionObject__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8"))), false);
  }

  /**
   * Typed list straight from the native side; unlike the single lookups it needs no cast or
   * factory call.
   */
  public List<ConnectionObject> getConnectionObjects() {
    return Arrays.asList(massmotionJNI.Project_getConnectionObjects(swigCPtr, this));
  }

  /**
   * Null is the only failure value this method produces itself, from a zero handle, so callers
   * must null-check the result.
   */
  public Link getLink(GlobalId id) {
    long cPtr = massmotionJNI.Project_getLink__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Link(cPtr, true);
  }

  /**
   * Java does no trimming or case change before encoding; the native side sees the bytes of the
   * name exactly as given.
   */
  public Link getLink(String name) {
    long cPtr = massmotionJNI.Project_getLink__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Link(cPtr, true);
  }

  /**
   * The list is a fixed-size view; copying it into a new ArrayList gives a list that can grow.
   */
  public List<Link> getLinks() {
    return Arrays.asList(massmotionJNI.Project_getLinks(swigCPtr, this));
  }

  /**
   * Built directly as a Stair, so the result's class is exactly Stair, whereas getObject for the
   * same id goes through the factory instead.
   */
  public Stair getStair(GlobalId id) {
    long cPtr = massmotionJNI.Project_getStair__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Stair(cPtr, true);
  }

  /**
   * Treppe Süd is sent as 11 bytes, with ü taking two.
   */
  public Stair getStair(String name) {
    long cPtr = massmotionJNI.Project_getStair__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Stair(cPtr, true);
  }

  /**
   * Iteration order is the native array's order and stays fixed for this list.
   */
  public List<Stair> getStairs() {
    return Arrays.asList(massmotionJNI.Project_getStairs(swigCPtr, this));
  }

  /**
   * Nothing on the Java side checks what kind of object the id names; resolving it is left to the
   * native lookup.
   */
  public Escalator getEscalator(GlobalId id) {
    long cPtr = massmotionJNI.Project_getEscalator__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Escalator(cPtr, true);
  }

  /**
   * Name form; the encoding is the same UTF-8 conversion applied to every name parameter in this
   * class.
   */
  public Escalator getEscalator(String name) {
    long cPtr = massmotionJNI.Project_getEscalator__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Escalator(cPtr, true);
  }

  /**
   * A project with no escalators gives an empty list when the native side returns a zero-length
   * array.
   */
  public List<Escalator> getEscalators() {
    return Arrays.asList(massmotionJNI.Project_getEscalators(swigCPtr, this));
  }

  /**
   * Each call returns a new Ramp wrapper, so callers that compare identity should keep the first
   * result.
   */
  public Ramp getRamp(GlobalId id) {
    long cPtr = massmotionJNI.Project_getRamp__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Ramp(cPtr, true);
  }

  /**
   * A null result means the native side returned handle 0 for that name.
   */
  public Ramp getRamp(String name) {
    long cPtr = massmotionJNI.Project_getRamp__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Ramp(cPtr, true);
  }

  /**
   * remove() on this list throws UnsupportedOperationException because Arrays.asList is
   * fixed-size.
   */
  public List<Ramp> getRamps() {
    return Arrays.asList(massmotionJNI.Project_getRamps(swigCPtr, this));
  }

  /**
   * Path here is the simulation type from this package, not java.nio.file.Path, which this file
   * does not import.
   */
  public Path getPath(GlobalId id) {
    long cPtr = massmotionJNI.Project_getPath__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Path(cPtr, true);
  }

  /**
   * A name like ramp→exit is 11 bytes, the arrow alone taking three.
   */
  public Path getPath(String name) {
    long cPtr = massmotionJNI.Project_getPath__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Path(cPtr, true);
  }

  /**
   * set() replaces an element in the backing array only; it does not change the project.
   */
  public List<Path> getPaths() {
    return Arrays.asList(massmotionJNI.Project_getPaths(swigCPtr, this));
  }

  /**
   * The id argument is used only for the native call and is not stored in the returned Token.
   */
  public Token getToken(GlobalId id) {
    long cPtr = massmotionJNI.Project_getToken__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Token(cPtr, true);
  }

  /**
   * The byte array built for the name lives only for this call.
   */
  public Token getToken(String name) {
    long cPtr = massmotionJNI.Project_getToken__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Token(cPtr, true);
  }

  /**
   * The list wraps the returned array in place, without copying its elements.
   */
  public List<Token> getTokens() {
    return Arrays.asList(massmotionJNI.Project_getTokens(swigCPtr, this));
  }

  /**
   * Avatar by id, giving null for a zero handle and an owning Avatar otherwise.
   */
  public Avatar getAvatar(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAvatar__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Avatar(cPtr, true);
  }

  /**
   * Avatar names of any script are accepted here; a name in Han characters takes three bytes per
   * character.
   */
  public Avatar getAvatar(String name) {
    long cPtr = massmotionJNI.Project_getAvatar__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Avatar(cPtr, true);
  }

  /**
   * The list supports get and set but no structural change such as add or clear.
   */
  public List<Avatar> getAvatars() {
    return Arrays.asList(massmotionJNI.Project_getAvatars(swigCPtr, this));
  }

  /**
   * Barrier by id; the id object is passed alongside its raw handle, as in every GlobalId lookup
   * here.
   */
  public Barrier getBarrier(GlobalId id) {
    long cPtr = massmotionJNI.Project_getBarrier__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Barrier(cPtr, true);
  }

  /**
   * Barrier by name; null in gives NullPointerException, a zero handle back gives null.
   */
  public Barrier getBarrier(String name) {
    long cPtr = massmotionJNI.Project_getBarrier__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Barrier(cPtr, true);
  }

  /**
   * Barriers come as a fixed-size list in native order.
   */
  public List<Barrier> getBarriers() {
    return Arrays.asList(massmotionJNI.Project_getBarriers(swigCPtr, this));
  }

  /**
   * Bookmark by id; the wrapper is constructed as owning, like every wrapper built directly in
   * this class.
   */
  public Bookmark getBookmark(GlobalId id) {
    long cPtr = massmotionJNI.Project_getBookmark__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Bookmark(cPtr, true);
  }

  /**
   * Bookmark by name, encoded as UTF-8 before the call.
   */
  public Bookmark getBookmark(String name) {
    long cPtr = massmotionJNI.Project_getBookmark__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Bookmark(cPtr, true);
  }

  /**
   * An empty result is an empty list, not null.
   */
  public List<Bookmark> getBookmarks() {
    return Arrays.asList(massmotionJNI.Project_getBookmarks(swigCPtr, this));
  }

  /**
   * Volume by id; the result is exactly a Volume because it is constructed here rather than by the
   * factory.
   */
  public Volume getVolume(GlobalId id) {
    long cPtr = massmotionJNI.Project_getVolume__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Volume(cPtr, true);
  }

  /**
   * A name with an emoji adds four bytes per emoji, since it is one supplementary code point.
   */
  public Volume getVolume(String name) {
    long cPtr = massmotionJNI.Project_getVolume__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Volume(cPtr, true);
  }

  /**
   * Volumes arrive as a fixed-size list backed by the native array.
   */
  public List<Volume> getVolumes() {
    return Arrays.asList(massmotionJNI.Project_getVolumes(swigCPtr, this));
  }

  /**
   * Server by id; the wrapper holds no reference to the GlobalId passed in.
   */
  public Server getServer(GlobalId id) {
    long cPtr = massmotionJNI.Project_getServer__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Server(cPtr, true);
  }

  /**
   * Server by name; repeated calls give distinct Server wrappers.
   */
  public Server getServer(String name) {
    long cPtr = massmotionJNI.Project_getServer__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Server(cPtr, true);
  }

  /**
   * The list is backed by the returned array, so set() on it changes only that array.
   */
  public List<Server> getServers() {
    return Arrays.asList(massmotionJNI.Project_getServers(swigCPtr, this));
  }

  /**
   * Dispatch by id; a zero handle is the only value turned into null.
   */
  public Dispatch getDispatch(GlobalId id) {
    long cPtr = massmotionJNI.Project_getDispatch__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Dispatch(cPtr, true);
  }

  /**
   * Dispatch by name, with the same encode-then-lookup order as the other name lookups.
   */
  public Dispatch getDispatch(String name) {
    long cPtr = massmotionJNI.Project_getDispatch__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Dispatch(cPtr, true);
  }

  /**
   * Dispatches in native array order.
   */
  public List<Dispatch> getDispatches() {
    return Arrays.asList(massmotionJNI.Project_getDispatches(swigCPtr, this));
  }

  /**
   * TallyObject by id; nothing checks the id's kind on the Java side.
   */
  public TallyObject getTallyObject(GlobalId id) {
    long cPtr = massmotionJNI.Project_getTallyObject__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new TallyObject(cPtr, true);
  }

  /**
   * A null name throws in getBytes, before any native work.
   */
  public TallyObject getTallyObject(String name) {
    long cPtr = massmotionJNI.Project_getTallyObject__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new TallyObject(cPtr, true);
  }

  /**
   * TallyObjects as a fixed-size list.
   */
  public List<TallyObject> getTallyObjects() {
    return Arrays.asList(massmotionJNI.Project_getTallyObjects(swigCPtr, this));
  }

  /**
   * Query objects are looked up exactly like scene objects: by id or name, wrapped with ownership,
   * null for a zero handle.
   */
  public AgentDensityGraphQuery getAgentDensityGraphQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentDensityGraphQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentDensityGraphQuery(cPtr, true);
  }

  /**
   * Name form of the AgentDensityGraphQuery lookup.
   */
  public AgentDensityGraphQuery getAgentDensityGraphQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentDensityGraphQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentDensityGraphQuery(cPtr, true);
  }

  /**
   * Lists every AgentDensityGraphQuery the native side returns, in its order.
   */
  public List<AgentDensityGraphQuery> getAgentDensityGraphQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentDensityGraphQueries(swigCPtr, this));
  }

  /**
   * AgentSummaryTableQuery by id, built directly rather than through the factory.
   */
  public AgentSummaryTableQuery getAgentSummaryTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentSummaryTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentSummaryTableQuery(cPtr, true);
  }

  /**
   * Name form, encoded as UTF-8.
   */
  public AgentSummaryTableQuery getAgentSummaryTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentSummaryTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentSummaryTableQuery(cPtr, true);
  }

  /**
   * Fixed-size list of AgentSummaryTableQuery wrappers.
   */
  public List<AgentSummaryTableQuery> getAgentSummaryTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentSummaryTableQueries(swigCPtr, this));
  }

  /**
   * AgentAreaTimeTableQuery by id; a new owning wrapper per call.
   */
  public AgentAreaTimeTableQuery getAgentAreaTimeTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentAreaTimeTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentAreaTimeTableQuery(cPtr, true);
  }

  /**
   * Name form; identical names from separate calls still give separate wrappers.
   */
  public AgentAreaTimeTableQuery getAgentAreaTimeTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentAreaTimeTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentAreaTimeTableQuery(cPtr, true);
  }

  /**
   * Empty when the native array is empty.
   */
  public List<AgentAreaTimeTableQuery> getAgentAreaTimeTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentAreaTimeTableQueries(swigCPtr, this));
  }

  /**
   * AgentLevelOfServiceTimeTableQuery by id; null only for a zero handle.
   */
  public AgentLevelOfServiceTimeTableQuery getAgentLevelOfServiceTimeTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentLevelOfServiceTimeTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentLevelOfServiceTimeTableQuery(cPtr, true);
  }

  /**
   * Name form of the level-of-service lookup.
   */
  public AgentLevelOfServiceTimeTableQuery getAgentLevelOfServiceTimeTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentLevelOfServiceTimeTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentLevelOfServiceTimeTableQuery(cPtr, true);
  }

  /**
   * Order follows the native array.
   */
  public List<AgentLevelOfServiceTimeTableQuery> getAgentLevelOfServiceTimeTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentLevelOfServiceTimeTableQueries(swigCPtr, this));
  }

  /**
   * AgentTripTimeTableQuery by id.
   */
  public AgentTripTimeTableQuery getAgentTripTimeTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentTripTimeTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentTripTimeTableQuery(cPtr, true);
  }

  /**
   * A name of Trip ä is 7 bytes, ä taking two.
   */
  public AgentTripTimeTableQuery getAgentTripTimeTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentTripTimeTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentTripTimeTableQuery(cPtr, true);
  }

  /**
   * The returned list rejects add() and remove().
   */
  public List<AgentTripTimeTableQuery> getAgentTripTimeTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentTripTimeTableQueries(swigCPtr, this));
  }

  /**
   * VolumeDensityGraphQuery by id; queries made through either createVolumeDensityGraphQuery
   * overload are looked up the same way.
   */
  public VolumeDensityGraphQuery getVolumeDensityGraphQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getVolumeDensityGraphQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new VolumeDensityGraphQuery(cPtr, true);
  }

  /**
   * Name form of the volume density lookup.
   */
  public VolumeDensityGraphQuery getVolumeDensityGraphQuery(String name) {
    long cPtr = massmotionJNI.Project_getVolumeDensityGraphQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new VolumeDensityGraphQuery(cPtr, true);
  }

  /**
   * Fixed-size list of volume density queries.
   */
  public List<VolumeDensityGraphQuery> getVolumeDensityGraphQueries() {
    return Arrays.asList(massmotionJNI.Project_getVolumeDensityGraphQueries(swigCPtr, this));
  }

  /**
   * FlowCountGraphQuery by id, exactly that class.
   */
  public FlowCountGraphQuery getFlowCountGraphQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getFlowCountGraphQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new FlowCountGraphQuery(cPtr, true);
  }

  /**
   * Name form; a null name fails before the native call.
   */
  public FlowCountGraphQuery getFlowCountGraphQuery(String name) {
    long cPtr = massmotionJNI.Project_getFlowCountGraphQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new FlowCountGraphQuery(cPtr, true);
  }

  /**
   * Flow count queries in native order.
   */
  public List<FlowCountGraphQuery> getFlowCountGraphQueries() {
    return Arrays.asList(massmotionJNI.Project_getFlowCountGraphQueries(swigCPtr, this));
  }

  /**
   * PopulationCountGraphQuery by id.
   */
  public PopulationCountGraphQuery getPopulationCountGraphQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getPopulationCountGraphQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new PopulationCountGraphQuery(cPtr, true);
  }

  /**
   * Name form of the population count lookup.
   */
  public PopulationCountGraphQuery getPopulationCountGraphQuery(String name) {
    long cPtr = massmotionJNI.Project_getPopulationCountGraphQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new PopulationCountGraphQuery(cPtr, true);
  }

  /**
   * The list is a view over the returned array.
   */
  public List<PopulationCountGraphQuery> getPopulationCountGraphQueries() {
    return Arrays.asList(massmotionJNI.Project_getPopulationCountGraphQueries(swigCPtr, this));
  }

  /**
   * CumulativeFlowCountGraphQuery by id; each call wraps the handle anew.
   */
  public CumulativeFlowCountGraphQuery getCumulativeFlowCountGraphQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getCumulativeFlowCountGraphQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new CumulativeFlowCountGraphQuery(cPtr, true);
  }

  /**
   * Name form, encoded as UTF-8.
   */
  public CumulativeFlowCountGraphQuery getCumulativeFlowCountGraphQuery(String name) {
    long cPtr = massmotionJNI.Project_getCumulativeFlowCountGraphQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new CumulativeFlowCountGraphQuery(cPtr, true);
  }

  /**
   * An empty array gives an empty list.
   */
  public List<CumulativeFlowCountGraphQuery> getCumulativeFlowCountGraphQueries() {
    return Arrays.asList(massmotionJNI.Project_getCumulativeFlowCountGraphQueries(swigCPtr, this));
  }

  /**
   * AgentTransitionTableQuery by id.
   */
  public AgentTransitionTableQuery getAgentTransitionTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentTransitionTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentTransitionTableQuery(cPtr, true);
  }

  /**
   * Name form of the transition table lookup.
   */
  public AgentTransitionTableQuery getAgentTransitionTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentTransitionTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentTransitionTableQuery(cPtr, true);
  }

  /**
   * Fixed-size list; set() writes only into the returned array.
   */
  public List<AgentTransitionTableQuery> getAgentTransitionTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentTransitionTableQueries(swigCPtr, this));
  }

  /**
   * AgentSocialCostTableQuery by id.
   */
  public AgentSocialCostTableQuery getAgentSocialCostTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentSocialCostTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentSocialCostTableQuery(cPtr, true);
  }

  /**
   * Name form; the byte array is built per call.
   */
  public AgentSocialCostTableQuery getAgentSocialCostTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentSocialCostTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentSocialCostTableQuery(cPtr, true);
  }

  /**
   * Social cost queries in native order.
   */
  public List<AgentSocialCostTableQuery> getAgentSocialCostTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentSocialCostTableQueries(swigCPtr, this));
  }

  /**
   * AgentTokenTimeTableQuery by id, built directly as that class.
   */
  public AgentTokenTimeTableQuery getAgentTokenTimeTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentTokenTimeTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentTokenTimeTableQuery(cPtr, true);
  }

  /**
   * Name form of the token time lookup.
   */
  public AgentTokenTimeTableQuery getAgentTokenTimeTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentTokenTimeTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentTokenTimeTableQuery(cPtr, true);
  }

  /**
   * The list is fixed-size.
   */
  public List<AgentTokenTimeTableQuery> getAgentTokenTimeTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentTokenTimeTableQueries(swigCPtr, this));
  }

  /**
   * AreaOriginDestinationCountTableQuery by id.
   */
  public AreaOriginDestinationCountTableQuery getAreaOriginDestinationCountTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAreaOriginDestinationCountTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AreaOriginDestinationCountTableQuery(cPtr, true);
  }

  /**
   * Name form; null in means NullPointerException, zero handle back means null.
   */
  public AreaOriginDestinationCountTableQuery getAreaOriginDestinationCountTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getAreaOriginDestinationCountTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AreaOriginDestinationCountTableQuery(cPtr, true);
  }

  /**
   * Area origin-destination queries in native array order.
   */
  public List<AreaOriginDestinationCountTableQuery> getAreaOriginDestinationCountTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getAreaOriginDestinationCountTableQueries(swigCPtr, this));
  }

  /**
   * SimulationOriginDestinationCountTableQuery by id.
   */
  public SimulationOriginDestinationCountTableQuery getSimulationOriginDestinationCountTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getSimulationOriginDestinationCountTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new SimulationOriginDestinationCountTableQuery(cPtr, true);
  }

  /**
   * Name form of the simulation count lookup.
   */
  public SimulationOriginDestinationCountTableQuery getSimulationOriginDestinationCountTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getSimulationOriginDestinationCountTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new SimulationOriginDestinationCountTableQuery(cPtr, true);
  }

  /**
   * Fixed-size list of simulation count queries.
   */
  public List<SimulationOriginDestinationCountTableQuery> getSimulationOriginDestinationCountTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getSimulationOriginDestinationCountTableQueries(swigCPtr, this));
  }

  /**
   * SimulationOriginDestinationTimeTableQuery by id.
   */
  public SimulationOriginDestinationTimeTableQuery getSimulationOriginDestinationTimeTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getSimulationOriginDestinationTimeTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new SimulationOriginDestinationTimeTableQuery(cPtr, true);
  }

  /**
   * Name form of the simulation time lookup.
   */
  public SimulationOriginDestinationTimeTableQuery getSimulationOriginDestinationTimeTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getSimulationOriginDestinationTimeTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new SimulationOriginDestinationTimeTableQuery(cPtr, true);
  }

  /**
   * The list mirrors the returned array.
   */
  public List<SimulationOriginDestinationTimeTableQuery> getSimulationOriginDestinationTimeTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getSimulationOriginDestinationTimeTableQueries(swigCPtr, this));
  }

  /**
   * SimulationOriginDestinationSocialCostTableQuery by id.
   */
  public SimulationOriginDestinationSocialCostTableQuery getSimulationOriginDestinationSocialCostTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getSimulationOriginDestinationSocialCostTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new SimulationOriginDestinationSocialCostTableQuery(cPtr, true);
  }

  /**
   * Name form, sent as UTF-8 bytes.
   */
  public SimulationOriginDestinationSocialCostTableQuery getSimulationOriginDestinationSocialCostTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getSimulationOriginDestinationSocialCostTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new SimulationOriginDestinationSocialCostTableQuery(cPtr, true);
  }

  /**
   * Empty when no such queries are returned.
   */
  public List<SimulationOriginDestinationSocialCostTableQuery> getSimulationOriginDestinationSocialCostTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getSimulationOriginDestinationSocialCostTableQueries(swigCPtr, this));
  }

  /**
   * AgentSpeedRatioGraphQuery by id.
   */
  public AgentSpeedRatioGraphQuery getAgentSpeedRatioGraphQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentSpeedRatioGraphQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentSpeedRatioGraphQuery(cPtr, true);
  }

  /**
   * Name form of the speed ratio lookup.
   */
  public AgentSpeedRatioGraphQuery getAgentSpeedRatioGraphQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentSpeedRatioGraphQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentSpeedRatioGraphQuery(cPtr, true);
  }

  /**
   * Speed ratio queries as a fixed-size list.
   */
  public List<AgentSpeedRatioGraphQuery> getAgentSpeedRatioGraphQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentSpeedRatioGraphQueries(swigCPtr, this));
  }

  /**
   * Zone by id; zones made by createZone from a list of ids are found the same way.
   */
  public Zone getZone(GlobalId id) {
    long cPtr = massmotionJNI.Project_getZone__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Zone(cPtr, true);
  }

  /**
   * Zone by name; distinct wrappers per call.
   */
  public Zone getZone(String name) {
    long cPtr = massmotionJNI.Project_getZone__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Zone(cPtr, true);
  }

  /**
   * Zones in native array order.
   */
  public List<Zone> getZones() {
    return Arrays.asList(massmotionJNI.Project_getZones(swigCPtr, this));
  }

  /**
   * Collection here is the simulation type from this package, not java.util.Collection, which this
   * file does not import.
   */
  public Collection getCollection(GlobalId id) {
    long cPtr = massmotionJNI.Project_getCollection__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Collection(cPtr, true);
  }

  /**
   * Name form of the Collection lookup.
   */
  public Collection getCollection(String name) {
    long cPtr = massmotionJNI.Project_getCollection__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Collection(cPtr, true);
  }

  /**
   * A fixed-size list of this package's Collection wrappers.
   */
  public List<Collection> getCollections() {
    return Arrays.asList(massmotionJNI.Project_getCollections(swigCPtr, this));
  }

  /**
   * SimulationRun by id, wrapped with ownership.
   */
  public SimulationRun getSimulationRun(GlobalId id) {
    long cPtr = massmotionJNI.Project_getSimulationRun__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new SimulationRun(cPtr, true);
  }

  /**
   * Name form; a null result means a zero handle came back.
   */
  public SimulationRun getSimulationRun(String name) {
    long cPtr = massmotionJNI.Project_getSimulationRun__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new SimulationRun(cPtr, true);
  }

  /**
   * Simulation runs in native order.
   */
  public List<SimulationRun> getSimulationRuns() {
    return Arrays.asList(massmotionJNI.Project_getSimulationRuns(swigCPtr, this));
  }

  /**
   * AgentCountMapQuery by id; map queries share the lookup pattern of graph and table queries.
   */
  public AgentCountMapQuery getAgentCountMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentCountMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentCountMapQuery(cPtr, true);
  }

  /**
   * Name form of the agent count map lookup.
   */
  public AgentCountMapQuery getAgentCountMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentCountMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentCountMapQuery(cPtr, true);
  }

  /**
   * Fixed-size list of agent count map queries.
   */
  public List<AgentCountMapQuery> getAgentCountMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentCountMapQueries(swigCPtr, this));
  }

  /**
   * AgentPathMapQuery by id.
   */
  public AgentPathMapQuery getAgentPathMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentPathMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentPathMapQuery(cPtr, true);
  }

  /**
   * Name form of the agent path map lookup.
   */
  public AgentPathMapQuery getAgentPathMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentPathMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentPathMapQuery(cPtr, true);
  }

  /**
   * The list is backed by the native array.
   */
  public List<AgentPathMapQuery> getAgentPathMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentPathMapQueries(swigCPtr, this));
  }

  /**
   * DynamicPathMapQuery by id.
   */
  public DynamicPathMapQuery getDynamicPathMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getDynamicPathMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new DynamicPathMapQuery(cPtr, true);
  }

  /**
   * Name form, encoded before the call.
   */
  public DynamicPathMapQuery getDynamicPathMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getDynamicPathMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new DynamicPathMapQuery(cPtr, true);
  }

  /**
   * Empty list for a zero-length array.
   */
  public List<DynamicPathMapQuery> getDynamicPathMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getDynamicPathMapQueries(swigCPtr, this));
  }

  /**
   * AgentTimeToExitMapQuery by id.
   */
  public AgentTimeToExitMapQuery getAgentTimeToExitMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentTimeToExitMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentTimeToExitMapQuery(cPtr, true);
  }

  /**
   * Name form of the time-to-exit lookup.
   */
  public AgentTimeToExitMapQuery getAgentTimeToExitMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentTimeToExitMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentTimeToExitMapQuery(cPtr, true);
  }

  /**
   * Order follows the native array.
   */
  public List<AgentTimeToExitMapQuery> getAgentTimeToExitMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentTimeToExitMapQueries(swigCPtr, this));
  }

  /**
   * TimeAboveDensityMapQuery by id.
   */
  public TimeAboveDensityMapQuery getTimeAboveDensityMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getTimeAboveDensityMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new TimeAboveDensityMapQuery(cPtr, true);
  }

  /**
   * Name form; repeated calls give separate wrappers.
   */
  public TimeAboveDensityMapQuery getTimeAboveDensityMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getTimeAboveDensityMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new TimeAboveDensityMapQuery(cPtr, true);
  }

  /**
   * Fixed-size list of time-above-density queries.
   */
  public List<TimeAboveDensityMapQuery> getTimeAboveDensityMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getTimeAboveDensityMapQueries(swigCPtr, this));
  }

  /**
   * TimeInProximityMapQuery by id.
   */
  public TimeInProximityMapQuery getTimeInProximityMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getTimeInProximityMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new TimeInProximityMapQuery(cPtr, true);
  }

  /**
   * Name form of the proximity time lookup.
   */
  public TimeInProximityMapQuery getTimeInProximityMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getTimeInProximityMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new TimeInProximityMapQuery(cPtr, true);
  }

  /**
   * add() and remove() on this list throw.
   */
  public List<TimeInProximityMapQuery> getTimeInProximityMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getTimeInProximityMapQueries(swigCPtr, this));
  }

  /**
   * TimeOccupiedMapQuery by id.
   */
  public TimeOccupiedMapQuery getTimeOccupiedMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getTimeOccupiedMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new TimeOccupiedMapQuery(cPtr, true);
  }

  /**
   * Name form of the time occupied lookup.
   */
  public TimeOccupiedMapQuery getTimeOccupiedMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getTimeOccupiedMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new TimeOccupiedMapQuery(cPtr, true);
  }

  /**
   * Time occupied queries in native order.
   */
  public List<TimeOccupiedMapQuery> getTimeOccupiedMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getTimeOccupiedMapQueries(swigCPtr, this));
  }

  /**
   * TimeUntilClearMapQuery by id.
   */
  public TimeUntilClearMapQuery getTimeUntilClearMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getTimeUntilClearMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new TimeUntilClearMapQuery(cPtr, true);
  }

  /**
   * Name form, null name rejected by getBytes.
   */
  public TimeUntilClearMapQuery getTimeUntilClearMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getTimeUntilClearMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new TimeUntilClearMapQuery(cPtr, true);
  }

  /**
   * The list is a view, not a copy.
   */
  public List<TimeUntilClearMapQuery> getTimeUntilClearMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getTimeUntilClearMapQueries(swigCPtr, this));
  }

  /**
   * VisionCountMapQuery by id.
   */
  public VisionCountMapQuery getVisionCountMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getVisionCountMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new VisionCountMapQuery(cPtr, true);
  }

  /**
   * Name form of the vision count lookup.
   */
  public VisionCountMapQuery getVisionCountMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getVisionCountMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new VisionCountMapQuery(cPtr, true);
  }

  /**
   * Vision count queries as a fixed-size list.
   */
  public List<VisionCountMapQuery> getVisionCountMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getVisionCountMapQueries(swigCPtr, this));
  }

  /**
   * VisionTimeMapQuery by id.
   */
  public VisionTimeMapQuery getVisionTimeMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getVisionTimeMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new VisionTimeMapQuery(cPtr, true);
  }

  /**
   * Name form of the vision time lookup.
   */
  public VisionTimeMapQuery getVisionTimeMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getVisionTimeMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new VisionTimeMapQuery(cPtr, true);
  }

  /**
   * Empty list when none are returned.
   */
  public List<VisionTimeMapQuery> getVisionTimeMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getVisionTimeMapQueries(swigCPtr, this));
  }

  /**
   * VisionTimeAboveCountMapQuery by id.
   */
  public VisionTimeAboveCountMapQuery getVisionTimeAboveCountMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getVisionTimeAboveCountMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new VisionTimeAboveCountMapQuery(cPtr, true);
  }

  /**
   * Name form of the vision time-above-count lookup.
   */
  public VisionTimeAboveCountMapQuery getVisionTimeAboveCountMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getVisionTimeAboveCountMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new VisionTimeAboveCountMapQuery(cPtr, true);
  }

  /**
   * Order is the native array's order.
   */
  public List<VisionTimeAboveCountMapQuery> getVisionTimeAboveCountMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getVisionTimeAboveCountMapQueries(swigCPtr, this));
  }

  /**
   * StaticCostMapQuery by id.
   */
  public StaticCostMapQuery getStaticCostMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getStaticCostMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new StaticCostMapQuery(cPtr, true);
  }

  /**
   * Name form of the static cost lookup.
   */
  public StaticCostMapQuery getStaticCostMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getStaticCostMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new StaticCostMapQuery(cPtr, true);
  }

  /**
   * Fixed-size list of static cost queries.
   */
  public List<StaticCostMapQuery> getStaticCostMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getStaticCostMapQueries(swigCPtr, this));
  }

  /**
   * StaticDistanceMapQuery by id.
   */
  public StaticDistanceMapQuery getStaticDistanceMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getStaticDistanceMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new StaticDistanceMapQuery(cPtr, true);
  }

  /**
   * Name form of the static distance lookup.
   */
  public StaticDistanceMapQuery getStaticDistanceMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getStaticDistanceMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new StaticDistanceMapQuery(cPtr, true);
  }

  /**
   * set() on this list affects only the backing array.
   */
  public List<StaticDistanceMapQuery> getStaticDistanceMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getStaticDistanceMapQueries(swigCPtr, this));
  }

  /**
   * AverageDensityMapQuery by id.
   */
  public AverageDensityMapQuery getAverageDensityMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAverageDensityMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AverageDensityMapQuery(cPtr, true);
  }

  /**
   * Name form of the average density lookup.
   */
  public AverageDensityMapQuery getAverageDensityMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getAverageDensityMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AverageDensityMapQuery(cPtr, true);
  }

  /**
   * Average density queries in native order.
   */
  public List<AverageDensityMapQuery> getAverageDensityMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getAverageDensityMapQueries(swigCPtr, this));
  }

  /**
   * ExperiencedDensityMapQuery by id.
   */
  public ExperiencedDensityMapQuery getExperiencedDensityMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getExperiencedDensityMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new ExperiencedDensityMapQuery(cPtr, true);
  }

  /**
   * Name form of the experienced density lookup.
   */
  public ExperiencedDensityMapQuery getExperiencedDensityMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getExperiencedDensityMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new ExperiencedDensityMapQuery(cPtr, true);
  }

  /**
   * The list cannot change size.
   */
  public List<ExperiencedDensityMapQuery> getExperiencedDensityMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getExperiencedDensityMapQueries(swigCPtr, this));
  }

  /**
   * InstantaneousDensityMapQuery by id.
   */
  public InstantaneousDensityMapQuery getInstantaneousDensityMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getInstantaneousDensityMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new InstantaneousDensityMapQuery(cPtr, true);
  }

  /**
   * Name form of the instantaneous density lookup.
   */
  public InstantaneousDensityMapQuery getInstantaneousDensityMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getInstantaneousDensityMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new InstantaneousDensityMapQuery(cPtr, true);
  }

  /**
   * Empty when the native array is empty.
   */
  public List<InstantaneousDensityMapQuery> getInstantaneousDensityMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getInstantaneousDensityMapQueries(swigCPtr, this));
  }

  /**
   * InstantaneousProximityMapQuery by id.
   */
  public InstantaneousProximityMapQuery getInstantaneousProximityMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getInstantaneousProximityMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new InstantaneousProximityMapQuery(cPtr, true);
  }

  /**
   * Name form of the instantaneous proximity lookup.
   */
  public InstantaneousProximityMapQuery getInstantaneousProximityMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getInstantaneousProximityMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new InstantaneousProximityMapQuery(cPtr, true);
  }

  /**
   * Fixed-size list of instantaneous proximity queries.
   */
  public List<InstantaneousProximityMapQuery> getInstantaneousProximityMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getInstantaneousProximityMapQueries(swigCPtr, this));
  }

  /**
   * MaxDensityMapQuery by id.
   */
  public MaxDensityMapQuery getMaxDensityMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getMaxDensityMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new MaxDensityMapQuery(cPtr, true);
  }

  /**
   * Name form of the max density lookup.
   */
  public MaxDensityMapQuery getMaxDensityMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getMaxDensityMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new MaxDensityMapQuery(cPtr, true);
  }

  /**
   * Order follows the native array.
   */
  public List<MaxDensityMapQuery> getMaxDensityMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getMaxDensityMapQueries(swigCPtr, this));
  }

  /**
   * MaximumProximityMapQuery by id.
   */
  public MaximumProximityMapQuery getMaximumProximityMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getMaximumProximityMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new MaximumProximityMapQuery(cPtr, true);
  }

  /**
   * Name form of the maximum proximity lookup.
   */
  public MaximumProximityMapQuery getMaximumProximityMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getMaximumProximityMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new MaximumProximityMapQuery(cPtr, true);
  }

  /**
   * The list wraps the returned array directly.
   */
  public List<MaximumProximityMapQuery> getMaximumProximityMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getMaximumProximityMapQueries(swigCPtr, this));
  }

  /**
   * NonZeroAverageDensityMapQuery by id.
   */
  public NonZeroAverageDensityMapQuery getNonZeroAverageDensityMapQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getNonZeroAverageDensityMapQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new NonZeroAverageDensityMapQuery(cPtr, true);
  }

  /**
   * Name form of the non-zero average density lookup.
   */
  public NonZeroAverageDensityMapQuery getNonZeroAverageDensityMapQuery(String name) {
    long cPtr = massmotionJNI.Project_getNonZeroAverageDensityMapQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new NonZeroAverageDensityMapQuery(cPtr, true);
  }

  /**
   * Fixed-size list of non-zero average density queries.
   */
  public List<NonZeroAverageDensityMapQuery> getNonZeroAverageDensityMapQueries() {
    return Arrays.asList(massmotionJNI.Project_getNonZeroAverageDensityMapQueries(swigCPtr, this));
  }

  /**
   * Visual by id; visuals made with createVisual from mesh geometry are looked up here.
   */
  public Visual getVisual(GlobalId id) {
    long cPtr = massmotionJNI.Project_getVisual__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Visual(cPtr, true);
  }

  /**
   * Name form of the Visual lookup.
   */
  public Visual getVisual(String name) {
    long cPtr = massmotionJNI.Project_getVisual__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Visual(cPtr, true);
  }

  /**
   * Visuals in native array order.
   */
  public List<Visual> getVisuals() {
    return Arrays.asList(massmotionJNI.Project_getVisuals(swigCPtr, this));
  }

  /**
   * Journey by id, wrapped with ownership.
   */
  public Journey getJourney(GlobalId id) {
    long cPtr = massmotionJNI.Project_getJourney__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Journey(cPtr, true);
  }

  /**
   * Name form; a null result reflects a zero handle.
   */
  public Journey getJourney(String name) {
    long cPtr = massmotionJNI.Project_getJourney__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Journey(cPtr, true);
  }

  /**
   * Journeys as a fixed-size list.
   */
  public List<Journey> getJourneys() {
    return Arrays.asList(massmotionJNI.Project_getJourneys(swigCPtr, this));
  }

  /**
   * Evacuation by id.
   */
  public Evacuation getEvacuation(GlobalId id) {
    long cPtr = massmotionJNI.Project_getEvacuation__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Evacuation(cPtr, true);
  }

  /**
   * Name form of the Evacuation lookup.
   */
  public Evacuation getEvacuation(String name) {
    long cPtr = massmotionJNI.Project_getEvacuation__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Evacuation(cPtr, true);
  }

  /**
   * Empty list when none exist on the native side.
   */
  public List<Evacuation> getEvacuations() {
    return Arrays.asList(massmotionJNI.Project_getEvacuations(swigCPtr, this));
  }

  /**
   * ServerSummaryTableQuery by id; unlike most table queries, its create method takes no target
   * id.
   */
  public ServerSummaryTableQuery getServerSummaryTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getServerSummaryTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new ServerSummaryTableQuery(cPtr, true);
  }

  /**
   * Name form of the server summary lookup.
   */
  public ServerSummaryTableQuery getServerSummaryTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getServerSummaryTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new ServerSummaryTableQuery(cPtr, true);
  }

  /**
   * Server summary queries in native order.
   */
  public List<ServerSummaryTableQuery> getServerSummaryTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getServerSummaryTableQueries(swigCPtr, this));
  }

  /**
   * Circulate by id.
   */
  public Circulate getCirculate(GlobalId id) {
    long cPtr = massmotionJNI.Project_getCirculate__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Circulate(cPtr, true);
  }

  /**
   * Name form of the Circulate lookup.
   */
  public Circulate getCirculate(String name) {
    long cPtr = massmotionJNI.Project_getCirculate__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Circulate(cPtr, true);
  }

  /**
   * Fixed-size list of Circulate wrappers.
   */
  public List<Circulate> getCirculates() {
    return Arrays.asList(massmotionJNI.Project_getCirculates(swigCPtr, this));
  }

  /**
   * AgentTestObject by id.
   */
  public AgentTestObject getAgentTestObject(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentTestObject__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentTestObject(cPtr, true);
  }

  /**
   * Name form of the agent test lookup.
   */
  public AgentTestObject getAgentTestObject(String name) {
    long cPtr = massmotionJNI.Project_getAgentTestObject__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentTestObject(cPtr, true);
  }

  /**
   * The list rejects structural change.
   */
  public List<AgentTestObject> getAgentTestObjects() {
    return Arrays.asList(massmotionJNI.Project_getAgentTestObjects(swigCPtr, this));
  }

  /**
   * AgentActionObject by id.
   */
  public AgentActionObject getAgentActionObject(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentActionObject__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentActionObject(cPtr, true);
  }

  /**
   * Name form of the agent action lookup.
   */
  public AgentActionObject getAgentActionObject(String name) {
    long cPtr = massmotionJNI.Project_getAgentActionObject__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentActionObject(cPtr, true);
  }

  /**
   * Agent action objects in native order.
   */
  public List<AgentActionObject> getAgentActionObjects() {
    return Arrays.asList(massmotionJNI.Project_getAgentActionObjects(swigCPtr, this));
  }

  /**
   * AgentFilterObject by id.
   */
  public AgentFilterObject getAgentFilterObject(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentFilterObject__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentFilterObject(cPtr, true);
  }

  /**
   * Name form of the agent filter lookup.
   */
  public AgentFilterObject getAgentFilterObject(String name) {
    long cPtr = massmotionJNI.Project_getAgentFilterObject__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentFilterObject(cPtr, true);
  }

  /**
   * Fixed-size list of agent filters.
   */
  public List<AgentFilterObject> getAgentFilterObjects() {
    return Arrays.asList(massmotionJNI.Project_getAgentFilterObjects(swigCPtr, this));
  }

  /**
   * Cordon by id; cordons made from mesh geometry are found the same way.
   */
  public Cordon getCordon(GlobalId id) {
    long cPtr = massmotionJNI.Project_getCordon__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Cordon(cPtr, true);
  }

  /**
   * Name form of the Cordon lookup.
   */
  public Cordon getCordon(String name) {
    long cPtr = massmotionJNI.Project_getCordon__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Cordon(cPtr, true);
  }

  /**
   * Cordons in native array order.
   */
  public List<Cordon> getCordons() {
    return Arrays.asList(massmotionJNI.Project_getCordons(swigCPtr, this));
  }

  /**
   * WaitSpace by id.
   */
  public WaitSpace getWaitSpace(GlobalId id) {
    long cPtr = massmotionJNI.Project_getWaitSpace__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new WaitSpace(cPtr, true);
  }

  /**
   * Name form of the WaitSpace lookup.
   */
  public WaitSpace getWaitSpace(String name) {
    long cPtr = massmotionJNI.Project_getWaitSpace__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new WaitSpace(cPtr, true);
  }

  /**
   * Wait spaces as a fixed-size list.
   */
  public List<WaitSpace> getWaitSpaces() {
    return Arrays.asList(massmotionJNI.Project_getWaitSpaces(swigCPtr, this));
  }

  /**
   * Timetable by id.
   */
  public Timetable getTimetable(GlobalId id) {
    long cPtr = massmotionJNI.Project_getTimetable__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Timetable(cPtr, true);
  }

  /**
   * Name form of the Timetable lookup.
   */
  public Timetable getTimetable(String name) {
    long cPtr = massmotionJNI.Project_getTimetable__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Timetable(cPtr, true);
  }

  /**
   * Empty list for a zero-length array.
   */
  public List<Timetable> getTimetables() {
    return Arrays.asList(massmotionJNI.Project_getTimetables(swigCPtr, this));
  }

  /**
   * Billboard by id; billboards are created from rectangle geometry rather than mesh geometry.
   */
  public Billboard getBillboard(GlobalId id) {
    long cPtr = massmotionJNI.Project_getBillboard__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Billboard(cPtr, true);
  }

  /**
   * Name form of the Billboard lookup.
   */
  public Billboard getBillboard(String name) {
    long cPtr = massmotionJNI.Project_getBillboard__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Billboard(cPtr, true);
  }

  /**
   * Billboards in native order.
   */
  public List<Billboard> getBillboards() {
    return Arrays.asList(massmotionJNI.Project_getBillboards(swigCPtr, this));
  }

  /**
   * RouteBank by id; its name lookup and list method sit further down, after the Perimeter
   * methods.
   */
  public RouteBank getRouteBank(GlobalId id) {
    long cPtr = massmotionJNI.Project_getRouteBank__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new RouteBank(cPtr, true);
  }

  /**
   * Transform by id, built directly as that class.
   */
  public Transform getTransform(GlobalId id) {
    long cPtr = massmotionJNI.Project_getTransform__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Transform(cPtr, true);
  }

  /**
   * Name form of the Transform lookup.
   */
  public Transform getTransform(String name) {
    long cPtr = massmotionJNI.Project_getTransform__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Transform(cPtr, true);
  }

  /**
   * Fixed-size list of transforms.
   */
  public List<Transform> getTransforms() {
    return Arrays.asList(massmotionJNI.Project_getTransforms(swigCPtr, this));
  }

  /**
   * Perimeter by id.
   */
  public Perimeter getPerimeter(GlobalId id) {
    long cPtr = massmotionJNI.Project_getPerimeter__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Perimeter(cPtr, true);
  }

  /**
   * Name form of the Perimeter lookup.
   */
  public Perimeter getPerimeter(String name) {
    long cPtr = massmotionJNI.Project_getPerimeter__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Perimeter(cPtr, true);
  }

  /**
   * Perimeters in native array order.
   */
  public List<Perimeter> getPerimeters() {
    return Arrays.asList(massmotionJNI.Project_getPerimeters(swigCPtr, this));
  }

  /**
   * Name form of the RouteBank lookup, the partner of the id form above.
   */
  public RouteBank getRouteBank(String name) {
    long cPtr = massmotionJNI.Project_getRouteBank__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new RouteBank(cPtr, true);
  }

  /**
   * Route banks as a fixed-size list.
   */
  public List<RouteBank> getRouteBanks() {
    return Arrays.asList(massmotionJNI.Project_getRouteBanks(swigCPtr, this));
  }

  /**
   * AgentElevatorTripTimeTableQuery by id.
   */
  public AgentElevatorTripTimeTableQuery getAgentElevatorTripTimeTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentElevatorTripTimeTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentElevatorTripTimeTableQuery(cPtr, true);
  }

  /**
   * Name form of the elevator trip time lookup.
   */
  public AgentElevatorTripTimeTableQuery getAgentElevatorTripTimeTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentElevatorTripTimeTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentElevatorTripTimeTableQuery(cPtr, true);
  }

  /**
   * Elevator trip time queries in native order.
   */
  public List<AgentElevatorTripTimeTableQuery> getAgentElevatorTripTimeTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentElevatorTripTimeTableQueries(swigCPtr, this));
  }

  /**
   * AgentElevatorWaitTimeTableQuery by id.
   */
  public AgentElevatorWaitTimeTableQuery getAgentElevatorWaitTimeTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentElevatorWaitTimeTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentElevatorWaitTimeTableQuery(cPtr, true);
  }

  /**
   * Name form of the elevator wait time lookup.
   */
  public AgentElevatorWaitTimeTableQuery getAgentElevatorWaitTimeTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentElevatorWaitTimeTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentElevatorWaitTimeTableQuery(cPtr, true);
  }

  /**
   * Fixed-size list of elevator wait time queries.
   */
  public List<AgentElevatorWaitTimeTableQuery> getAgentElevatorWaitTimeTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentElevatorWaitTimeTableQueries(swigCPtr, this));
  }

  /**
   * ElevatorTimeWithoutServiceTableQuery by id.
   */
  public ElevatorTimeWithoutServiceTableQuery getElevatorTimeWithoutServiceTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getElevatorTimeWithoutServiceTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new ElevatorTimeWithoutServiceTableQuery(cPtr, true);
  }

  /**
   * Name form of the time-without-service lookup.
   */
  public ElevatorTimeWithoutServiceTableQuery getElevatorTimeWithoutServiceTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getElevatorTimeWithoutServiceTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new ElevatorTimeWithoutServiceTableQuery(cPtr, true);
  }

  /**
   * The list is backed by the native array.
   */
  public List<ElevatorTimeWithoutServiceTableQuery> getElevatorTimeWithoutServiceTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getElevatorTimeWithoutServiceTableQueries(swigCPtr, this));
  }

  /**
   * TriggerObject by id.
   */
  public TriggerObject getTriggerObject(GlobalId id) {
    long cPtr = massmotionJNI.Project_getTriggerObject__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new TriggerObject(cPtr, true);
  }

  /**
   * Name form of the trigger lookup.
   */
  public TriggerObject getTriggerObject(String name) {
    long cPtr = massmotionJNI.Project_getTriggerObject__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new TriggerObject(cPtr, true);
  }

  /**
   * Trigger objects in native order.
   */
  public List<TriggerObject> getTriggerObjects() {
    return Arrays.asList(massmotionJNI.Project_getTriggerObjects(swigCPtr, this));
  }

  /**
   * Broadcast by id.
   */
  public Broadcast getBroadcast(GlobalId id) {
    long cPtr = massmotionJNI.Project_getBroadcast__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Broadcast(cPtr, true);
  }

  /**
   * Name form of the Broadcast lookup.
   */
  public Broadcast getBroadcast(String name) {
    long cPtr = massmotionJNI.Project_getBroadcast__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Broadcast(cPtr, true);
  }

  /**
   * Fixed-size list of broadcasts.
   */
  public List<Broadcast> getBroadcasts() {
    return Arrays.asList(massmotionJNI.Project_getBroadcasts(swigCPtr, this));
  }

  /**
   * GateAccess by id.
   */
  public GateAccess getGateAccess(GlobalId id) {
    long cPtr = massmotionJNI.Project_getGateAccess__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new GateAccess(cPtr, true);
  }

  /**
   * Name form of the GateAccess lookup.
   */
  public GateAccess getGateAccess(String name) {
    long cPtr = massmotionJNI.Project_getGateAccess__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new GateAccess(cPtr, true);
  }

  /**
   * Gate accesses in native array order.
   */
  public List<GateAccess> getGateAccesses() {
    return Arrays.asList(massmotionJNI.Project_getGateAccesses(swigCPtr, this));
  }

  /**
   * ServerAccess by id.
   */
  public ServerAccess getServerAccess(GlobalId id) {
    long cPtr = massmotionJNI.Project_getServerAccess__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new ServerAccess(cPtr, true);
  }

  /**
   * Name form of the ServerAccess lookup.
   */
  public ServerAccess getServerAccess(String name) {
    long cPtr = massmotionJNI.Project_getServerAccess__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new ServerAccess(cPtr, true);
  }

  /**
   * Fixed-size list of server accesses.
   */
  public List<ServerAccess> getServerAccesses() {
    return Arrays.asList(massmotionJNI.Project_getServerAccesses(swigCPtr, this));
  }

  /**
   * Network by id, wrapped directly with ownership.
   */
  public Network getNetwork(GlobalId id) {
    long cPtr = massmotionJNI.Project_getNetwork__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Network(cPtr, true);
  }

  /**
   * Name form of the Network lookup.
   */
  public Network getNetwork(String name) {
    long cPtr = massmotionJNI.Project_getNetwork__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Network(cPtr, true);
  }

  /**
   * Networks in native order.
   */
  public List<Network> getNetworks() {
    return Arrays.asList(massmotionJNI.Project_getNetworks(swigCPtr, this));
  }

  /**
   * TallyChange by id.
   */
  public TallyChange getTallyChange(GlobalId id) {
    long cPtr = massmotionJNI.Project_getTallyChange__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new TallyChange(cPtr, true);
  }

  /**
   * Name form of the TallyChange lookup.
   */
  public TallyChange getTallyChange(String name) {
    long cPtr = massmotionJNI.Project_getTallyChange__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new TallyChange(cPtr, true);
  }

  /**
   * Fixed-size list of tally changes.
   */
  public List<TallyChange> getTallyChanges() {
    return Arrays.asList(massmotionJNI.Project_getTallyChanges(swigCPtr, this));
  }

  /**
   * TimeObject by id.
   */
  public TimeObject getTimeObject(GlobalId id) {
    long cPtr = massmotionJNI.Project_getTimeObject__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new TimeObject(cPtr, true);
  }

  /**
   * Name form of the TimeObject lookup.
   */
  public TimeObject getTimeObject(String name) {
    long cPtr = massmotionJNI.Project_getTimeObject__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new TimeObject(cPtr, true);
  }

  /**
   * Time objects in native order.
   */
  public List<TimeObject> getTimeObjects() {
    return Arrays.asList(massmotionJNI.Project_getTimeObjects(swigCPtr, this));
  }

  /**
   * Elevator by id; elevators are created from mesh geometry.
   */
  public Elevator getElevator(GlobalId id) {
    long cPtr = massmotionJNI.Project_getElevator__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Elevator(cPtr, true);
  }

  /**
   * Name form of the Elevator lookup.
   */
  public Elevator getElevator(String name) {
    long cPtr = massmotionJNI.Project_getElevator__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Elevator(cPtr, true);
  }

  /**
   * Fixed-size list of elevators.
   */
  public List<Elevator> getElevators() {
    return Arrays.asList(massmotionJNI.Project_getElevators(swigCPtr, this));
  }

  /**
   * ElevatorBank by id.
   */
  public ElevatorBank getElevatorBank(GlobalId id) {
    long cPtr = massmotionJNI.Project_getElevatorBank__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new ElevatorBank(cPtr, true);
  }

  /**
   * Name form of the ElevatorBank lookup.
   */
  public ElevatorBank getElevatorBank(String name) {
    long cPtr = massmotionJNI.Project_getElevatorBank__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new ElevatorBank(cPtr, true);
  }

  /**
   * Elevator banks in native array order.
   */
  public List<ElevatorBank> getElevatorBanks() {
    return Arrays.asList(massmotionJNI.Project_getElevatorBanks(swigCPtr, this));
  }

  /**
   * TallyGraphQuery by id; queries made by either createTallyGraphQuery overload are looked up
   * here.
   */
  public TallyGraphQuery getTallyGraphQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getTallyGraphQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new TallyGraphQuery(cPtr, true);
  }

  /**
   * Name form of the tally graph lookup.
   */
  public TallyGraphQuery getTallyGraphQuery(String name) {
    long cPtr = massmotionJNI.Project_getTallyGraphQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new TallyGraphQuery(cPtr, true);
  }

  /**
   * Fixed-size list of tally graph queries.
   */
  public List<TallyGraphQuery> getTallyGraphQueries() {
    return Arrays.asList(massmotionJNI.Project_getTallyGraphQueries(swigCPtr, this));
  }

  /**
   * AgentProcessChainTimeTableQuery by id.
   */
  public AgentProcessChainTimeTableQuery getAgentProcessChainTimeTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentProcessChainTimeTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentProcessChainTimeTableQuery(cPtr, true);
  }

  /**
   * Name form of the process chain lookup.
   */
  public AgentProcessChainTimeTableQuery getAgentProcessChainTimeTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentProcessChainTimeTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentProcessChainTimeTableQuery(cPtr, true);
  }

  /**
   * Process chain queries in native order.
   */
  public List<AgentProcessChainTimeTableQuery> getAgentProcessChainTimeTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentProcessChainTimeTableQueries(swigCPtr, this));
  }

  /**
   * AgentProximityTableQuery by id.
   */
  public AgentProximityTableQuery getAgentProximityTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentProximityTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentProximityTableQuery(cPtr, true);
  }

  /**
   * Name form of the agent proximity lookup.
   */
  public AgentProximityTableQuery getAgentProximityTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentProximityTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentProximityTableQuery(cPtr, true);
  }

  /**
   * Fixed-size list of agent proximity queries.
   */
  public List<AgentProximityTableQuery> getAgentProximityTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentProximityTableQueries(swigCPtr, this));
  }

  /**
   * AgentTimetableSummaryTableQuery by id; its list method appears after the
   * ExpectedDemandODCountTableQuery methods.
   */
  public AgentTimetableSummaryTableQuery getAgentTimetableSummaryTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getAgentTimetableSummaryTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new AgentTimetableSummaryTableQuery(cPtr, true);
  }

  /**
   * Name form of the timetable summary lookup.
   */
  public AgentTimetableSummaryTableQuery getAgentTimetableSummaryTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getAgentTimetableSummaryTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentTimetableSummaryTableQuery(cPtr, true);
  }

  /**
   * ExpectedDemandODCountTableQuery by id; its create method takes only a name.
   */
  public ExpectedDemandODCountTableQuery getExpectedDemandODCountTableQuery(GlobalId id) {
    long cPtr = massmotionJNI.Project_getExpectedDemandODCountTableQuery__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new ExpectedDemandODCountTableQuery(cPtr, true);
  }

  /**
   * Name form of the expected demand lookup.
   */
  public ExpectedDemandODCountTableQuery getExpectedDemandODCountTableQuery(String name) {
    long cPtr = massmotionJNI.Project_getExpectedDemandODCountTableQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new ExpectedDemandODCountTableQuery(cPtr, true);
  }

  /**
   * Expected demand queries in native order.
   */
  public List<ExpectedDemandODCountTableQuery> getExpectedDemandODCountTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getExpectedDemandODCountTableQueries(swigCPtr, this));
  }

  /**
   * List form for AgentTimetableSummaryTableQuery, the partner of the lookups above.
   */
  public List<AgentTimetableSummaryTableQuery> getAgentTimetableSummaryTableQueries() {
    return Arrays.asList(massmotionJNI.Project_getAgentTimetableSummaryTableQueries(swigCPtr, this));
  }

  /**
   * Vehicle by id, wrapped with ownership.
   */
  public Vehicle getVehicle(GlobalId id) {
    long cPtr = massmotionJNI.Project_getVehicle__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
    return (cPtr == 0) ? null : new Vehicle(cPtr, true);
  }

  /**
   * Name form of the Vehicle lookup.
   */
  public Vehicle getVehicle(String name) {
    long cPtr = massmotionJNI.Project_getVehicle__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Vehicle(cPtr, true);
  }

  /**
   * Fixed-size list of vehicles.
   */
  public List<Vehicle> getVehicles() {
    return Arrays.asList(massmotionJNI.Project_getVehicles(swigCPtr, this));
  }

  /**
   * Removal by id returns nothing; Java wrappers obtained earlier for that object are not touched
   * and keep their handles.
   */
  public void removeAndDeleteObject(GlobalId id) {
    massmotionJNI.Project_removeAndDeleteObject__SWIG_0(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  /**
   * Removal by name; the __SWIG_1 entry point takes the encoded name.
   */
  public void removeAndDeleteObject(String name) {
    massmotionJNI.Project_removeAndDeleteObject__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
  }

  /**
   * Removal by wrapper: the object goes over as its raw handle from SimObject.getCPtr plus the
   * reference, and the wrapper itself is left unchanged by this method.
   */
  public void removeAndDeleteObject(SimObject object) {
    massmotionJNI.Project_removeAndDeleteObject__SWIG_2(swigCPtr, this, SimObject.getCPtr(object), object);
  }

  /**
   * The prefix goes out as UTF-8 and the reply is decoded as UTF-8, so a prefix such as Salle é
   * round-trips with é as two bytes each way; a null prefix throws NullPointerException before the
   * call.
   */
  public String findNextUniqueName(String prefix) {
    return new String(massmotionJNI.Project_findNextUniqueName(swigCPtr, this, prefix.getBytes(Charset.forName("UTF-8"))), Charset.forName("UTF-8"));
  }

  /**
   * Creates a named portal from mesh geometry: the name goes as UTF-8, the geometry as its raw
   * handle plus the reference, and a zero handle comes back as null. findNextUniqueName is the
   * helper in this class that takes a name prefix.
   */
  public Portal createPortal(String name, MeshGeometry geometry) {
    long cPtr = massmotionJNI.Project_createPortal(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), MeshGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Portal(cPtr, true);
  }

  /**
   * Name-only creation; no geometry crosses to the native side.
   */
  public Profile createProfile(String name) {
    long cPtr = massmotionJNI.Project_createProfile(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  /**
   * This method keeps no reference to the geometry after returning, so the same MeshGeometry may
   * be passed to further create calls.
   */
  public Floor createFloor(String name, MeshGeometry geometry) {
    long cPtr = massmotionJNI.Project_createFloor(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), MeshGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Floor(cPtr, true);
  }

  /**
   * Link from mesh geometry, returned as a new owning Link or null.
   */
  public Link createLink(String name, MeshGeometry geometry) {
    long cPtr = massmotionJNI.Project_createLink(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), MeshGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Link(cPtr, true);
  }

  /**
   * Stair from mesh geometry; the geometry reference stays reachable for the duration of the
   * native call.
   */
  public Stair createStair(String name, MeshGeometry geometry) {
    long cPtr = massmotionJNI.Project_createStair(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), MeshGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Stair(cPtr, true);
  }

  /**
   * Ramp from mesh geometry, same argument order as the other mesh creators: name, then geometry.
   */
  public Ramp createRamp(String name, MeshGeometry geometry) {
    long cPtr = massmotionJNI.Project_createRamp(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), MeshGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Ramp(cPtr, true);
  }

  /**
   * Escalator from mesh geometry; a zero handle means null.
   */
  public Escalator createEscalator(String name, MeshGeometry geometry) {
    long cPtr = massmotionJNI.Project_createEscalator(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), MeshGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Escalator(cPtr, true);
  }

  /**
   * Avatar built from explicit mesh geometry, in contrast to the preset-based overload below.
   */
  public Avatar createAvatar(String name, MeshGeometry geometry) {
    long cPtr = massmotionJNI.Project_createAvatar(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), MeshGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Avatar(cPtr, true);
  }

  /**
   * Takes a preset such as an element of getAvatarPresets(); the preset goes as its raw handle and
   * reference, and the name as UTF-8.
   */
  public Avatar createAvatarFromPreset(String name, AvatarPreset avatarPreset) {
    long cPtr = massmotionJNI.Project_createAvatarFromPreset(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), AvatarPreset.getCPtr(avatarPreset), avatarPreset);
    return (cPtr == 0) ? null : new Avatar(cPtr, true);
  }

  /**
   * Barrier from mesh geometry.
   */
  public Barrier createBarrier(String name, MeshGeometry geometry) {
    long cPtr = massmotionJNI.Project_createBarrier(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), MeshGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Barrier(cPtr, true);
  }

  /**
   * Bookmark needs only a name.
   */
  public Bookmark createBookmark(String name) {
    long cPtr = massmotionJNI.Project_createBookmark(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Bookmark(cPtr, true);
  }

  /**
   * Path takes PolylineGeometry rather than MeshGeometry, passed as handle plus reference.
   */
  public Path createPath(String name, PolylineGeometry geometry) {
    long cPtr = massmotionJNI.Project_createPath(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), PolylineGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Path(cPtr, true);
  }

  /**
   * Volume from mesh geometry; the resulting handle is wrapped as an owning Volume.
   */
  public Volume createVolume(String name, MeshGeometry geometry) {
    long cPtr = massmotionJNI.Project_createVolume(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), MeshGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Volume(cPtr, true);
  }

  /**
   * toArray copies the ids into a new array sized to the list, so three ids give a length-3 array
   * in list order; later changes to the list do not affect this call, null elements are copied as
   * null, and a null list throws NullPointerException.
   */
  public Zone createZone(String name, List<GlobalId> objectIds) {
    long cPtr = massmotionJNI.Project_createZone(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), objectIds.toArray(new GlobalId[objectIds.size()]));
    return (cPtr == 0) ? null : new Zone(cPtr, true);
  }

  /**
   * Same list-to-array step as createZone; an empty list gives a zero-length array whose handling
   * is left to the native side.
   */
  public Collection createCollection(String name, List<GlobalId> objectIds) {
    long cPtr = massmotionJNI.Project_createCollection(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), objectIds.toArray(new GlobalId[objectIds.size()]));
    return (cPtr == 0) ? null : new Collection(cPtr, true);
  }

  /**
   * Token needs only a name.
   */
  public Token createToken(String name) {
    long cPtr = massmotionJNI.Project_createToken(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Token(cPtr, true);
  }

  /**
   * Dispatch is placed at a single Vec3d position, passed as handle plus reference.
   */
  public Dispatch createDispatch(String name, Vec3d position) {
    long cPtr = massmotionJNI.Project_createDispatch(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), Vec3d.getCPtr(position), position);
    return (cPtr == 0) ? null : new Dispatch(cPtr, true);
  }

  /**
   * Geometry given as a list of points, copied into a Vec3d array in list order; calling
   * createServer(name, null) does not compile, since null matches both this overload and the
   * PolylineGeometry one.
   */
  public Server createServer(String name, List<Vec3d> geometry) {
    long cPtr = massmotionJNI.Project_createServer__SWIG_0(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), geometry.toArray(new Vec3d[geometry.size()]));
    return (cPtr == 0) ? null : new Server(cPtr, true);
  }

  /**
   * Geometry given as one PolylineGeometry object, sent through the __SWIG_1 entry point.
   */
  public Server createServer(String name, PolylineGeometry geometry) {
    long cPtr = massmotionJNI.Project_createServer__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), PolylineGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Server(cPtr, true);
  }

  /**
   * TallyObject needs only a name.
   */
  public TallyObject createTallyObject(String name) {
    long cPtr = massmotionJNI.Project_createTallyObject(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new TallyObject(cPtr, true);
  }

  /**
   * Query creators take a name and one target id; the target is sent as handle plus reference, and
   * nothing here checks what kind of object it names.
   */
  public AgentDensityGraphQuery createAgentDensityGraphQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentDensityGraphQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentDensityGraphQuery(cPtr, true);
  }

  /**
   * Agent summary table targeting one id.
   */
  public AgentSummaryTableQuery createAgentSummaryTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentSummaryTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentSummaryTableQuery(cPtr, true);
  }

  /**
   * Agent area time table targeting one id.
   */
  public AgentAreaTimeTableQuery createAgentAreaTimeTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentAreaTimeTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentAreaTimeTableQuery(cPtr, true);
  }

  /**
   * Level-of-service table targeting one id.
   */
  public AgentLevelOfServiceTimeTableQuery createAgentLevelOfServiceTimeTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentLevelOfServiceTimeTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentLevelOfServiceTimeTableQuery(cPtr, true);
  }

  /**
   * Trip time table targeting one id.
   */
  public AgentTripTimeTableQuery createAgentTripTimeTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentTripTimeTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentTripTimeTableQuery(cPtr, true);
  }

  /**
   * List overload, sent through __SWIG_0; here the list form is __SWIG_0, while for
   * createTallyGraphQuery the list form is __SWIG_1. A bare null target does not compile, matching
   * both overloads.
   */
  public VolumeDensityGraphQuery createVolumeDensityGraphQuery(String name, List<GlobalId> targetIds) {
    long cPtr = massmotionJNI.Project_createVolumeDensityGraphQuery__SWIG_0(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), targetIds.toArray(new GlobalId[targetIds.size()]));
    return (cPtr == 0) ? null : new VolumeDensityGraphQuery(cPtr, true);
  }

  /**
   * Single-target overload of the volume density creator, sent through __SWIG_1.
   */
  public VolumeDensityGraphQuery createVolumeDensityGraphQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createVolumeDensityGraphQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new VolumeDensityGraphQuery(cPtr, true);
  }

  /**
   * Flow count graph targeting one id.
   */
  public FlowCountGraphQuery createFlowCountGraphQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createFlowCountGraphQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new FlowCountGraphQuery(cPtr, true);
  }

  /**
   * Population count graph targeting one id.
   */
  public PopulationCountGraphQuery createPopulationCountGraphQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createPopulationCountGraphQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new PopulationCountGraphQuery(cPtr, true);
  }

  /**
   * Cumulative flow count graph targeting one id.
   */
  public CumulativeFlowCountGraphQuery createCumulativeFlowCountGraphQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createCumulativeFlowCountGraphQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new CumulativeFlowCountGraphQuery(cPtr, true);
  }

  /**
   * Transition table targeting one id.
   */
  public AgentTransitionTableQuery createAgentTransitionTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentTransitionTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentTransitionTableQuery(cPtr, true);
  }

  /**
   * Social cost table targeting one id.
   */
  public AgentSocialCostTableQuery createAgentSocialCostTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentSocialCostTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentSocialCostTableQuery(cPtr, true);
  }

  /**
   * Token time table targeting one id.
   */
  public AgentTokenTimeTableQuery createAgentTokenTimeTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentTokenTimeTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentTokenTimeTableQuery(cPtr, true);
  }

  /**
   * Area origin-destination count table targeting one id.
   */
  public AreaOriginDestinationCountTableQuery createAreaOriginDestinationCountTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAreaOriginDestinationCountTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AreaOriginDestinationCountTableQuery(cPtr, true);
  }

  /**
   * Simulation origin-destination count table targeting one id.
   */
  public SimulationOriginDestinationCountTableQuery createSimulationOriginDestinationCountTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createSimulationOriginDestinationCountTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new SimulationOriginDestinationCountTableQuery(cPtr, true);
  }

  /**
   * Simulation origin-destination time table targeting one id.
   */
  public SimulationOriginDestinationTimeTableQuery createSimulationOriginDestinationTimeTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createSimulationOriginDestinationTimeTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new SimulationOriginDestinationTimeTableQuery(cPtr, true);
  }

  /**
   * Simulation origin-destination social cost table targeting one id.
   */
  public SimulationOriginDestinationSocialCostTableQuery createSimulationOriginDestinationSocialCostTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createSimulationOriginDestinationSocialCostTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new SimulationOriginDestinationSocialCostTableQuery(cPtr, true);
  }

  /**
   * Speed ratio graph targeting one id.
   */
  public AgentSpeedRatioGraphQuery createAgentSpeedRatioGraphQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentSpeedRatioGraphQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentSpeedRatioGraphQuery(cPtr, true);
  }

  /**
   * Map queries use the same name-plus-target signature as graph and table queries.
   */
  public AgentCountMapQuery createAgentCountMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentCountMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentCountMapQuery(cPtr, true);
  }

  /**
   * Agent path map targeting one id.
   */
  public AgentPathMapQuery createAgentPathMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentPathMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentPathMapQuery(cPtr, true);
  }

  /**
   * Dynamic path map targeting one id.
   */
  public DynamicPathMapQuery createDynamicPathMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createDynamicPathMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new DynamicPathMapQuery(cPtr, true);
  }

  /**
   * Time-to-exit map targeting one id.
   */
  public AgentTimeToExitMapQuery createAgentTimeToExitMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentTimeToExitMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentTimeToExitMapQuery(cPtr, true);
  }

  /**
   * Time-above-density map targeting one id.
   */
  public TimeAboveDensityMapQuery createTimeAboveDensityMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createTimeAboveDensityMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new TimeAboveDensityMapQuery(cPtr, true);
  }

  /**
   * Time-in-proximity map targeting one id.
   */
  public TimeInProximityMapQuery createTimeInProximityMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createTimeInProximityMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new TimeInProximityMapQuery(cPtr, true);
  }

  /**
   * Time occupied map targeting one id.
   */
  public TimeOccupiedMapQuery createTimeOccupiedMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createTimeOccupiedMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new TimeOccupiedMapQuery(cPtr, true);
  }

  /**
   * Time-until-clear map targeting one id.
   */
  public TimeUntilClearMapQuery createTimeUntilClearMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createTimeUntilClearMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new TimeUntilClearMapQuery(cPtr, true);
  }

  /**
   * Vision count map targeting one id.
   */
  public VisionCountMapQuery createVisionCountMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createVisionCountMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new VisionCountMapQuery(cPtr, true);
  }

  /**
   * Vision time map targeting one id.
   */
  public VisionTimeMapQuery createVisionTimeMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createVisionTimeMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new VisionTimeMapQuery(cPtr, true);
  }

  /**
   * Vision time-above-count map targeting one id.
   */
  public VisionTimeAboveCountMapQuery createVisionTimeAboveCountMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createVisionTimeAboveCountMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new VisionTimeAboveCountMapQuery(cPtr, true);
  }

  /**
   * Static cost map targeting one id.
   */
  public StaticCostMapQuery createStaticCostMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createStaticCostMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new StaticCostMapQuery(cPtr, true);
  }

  /**
   * Static distance map targeting one id.
   */
  public StaticDistanceMapQuery createStaticDistanceMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createStaticDistanceMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new StaticDistanceMapQuery(cPtr, true);
  }

  /**
   * Average density map targeting one id.
   */
  public AverageDensityMapQuery createAverageDensityMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAverageDensityMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AverageDensityMapQuery(cPtr, true);
  }

  /**
   * Experienced density map targeting one id.
   */
  public ExperiencedDensityMapQuery createExperiencedDensityMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createExperiencedDensityMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new ExperiencedDensityMapQuery(cPtr, true);
  }

  /**
   * Instantaneous density map targeting one id.
   */
  public InstantaneousDensityMapQuery createInstantaneousDensityMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createInstantaneousDensityMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new InstantaneousDensityMapQuery(cPtr, true);
  }

  /**
   * Instantaneous proximity map targeting one id.
   */
  public InstantaneousProximityMapQuery createInstantaneousProximityMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createInstantaneousProximityMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new InstantaneousProximityMapQuery(cPtr, true);
  }

  /**
   * Max density map targeting one id.
   */
  public MaxDensityMapQuery createMaxDensityMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createMaxDensityMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new MaxDensityMapQuery(cPtr, true);
  }

  /**
   * Maximum proximity map targeting one id.
   */
  public MaximumProximityMapQuery createMaximumProximityMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createMaximumProximityMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new MaximumProximityMapQuery(cPtr, true);
  }

  /**
   * Non-zero average density map targeting one id.
   */
  public NonZeroAverageDensityMapQuery createNonZeroAverageDensityMapQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createNonZeroAverageDensityMapQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new NonZeroAverageDensityMapQuery(cPtr, true);
  }

  /**
   * Visual from mesh geometry.
   */
  public Visual createVisual(String name, MeshGeometry geometry) {
    long cPtr = massmotionJNI.Project_createVisual(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), MeshGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Visual(cPtr, true);
  }

  /**
   * Journey needs only a name.
   */
  public Journey createJourney(String name) {
    long cPtr = massmotionJNI.Project_createJourney(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Journey(cPtr, true);
  }

  /**
   * Evacuation needs only a name.
   */
  public Evacuation createEvacuation(String name) {
    long cPtr = massmotionJNI.Project_createEvacuation(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Evacuation(cPtr, true);
  }

  /**
   * Unlike the other table query creators here, this one takes no target id.
   */
  public ServerSummaryTableQuery createServerSummaryTableQuery(String name) {
    long cPtr = massmotionJNI.Project_createServerSummaryTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new ServerSummaryTableQuery(cPtr, true);
  }

  /**
   * Circulate needs only a name.
   */
  public Circulate createCirculate(String name) {
    long cPtr = massmotionJNI.Project_createCirculate(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Circulate(cPtr, true);
  }

  /**
   * AgentTestObject needs only a name.
   */
  public AgentTestObject createAgentTestObject(String name) {
    long cPtr = massmotionJNI.Project_createAgentTestObject(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentTestObject(cPtr, true);
  }

  /**
   * AgentActionObject needs only a name.
   */
  public AgentActionObject createAgentActionObject(String name) {
    long cPtr = massmotionJNI.Project_createAgentActionObject(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentActionObject(cPtr, true);
  }

  /**
   * AgentFilterObject needs only a name.
   */
  public AgentFilterObject createAgentFilterObject(String name) {
    long cPtr = massmotionJNI.Project_createAgentFilterObject(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new AgentFilterObject(cPtr, true);
  }

  /**
   * Cordon from mesh geometry.
   */
  public Cordon createCordon(String name, MeshGeometry geometry) {
    long cPtr = massmotionJNI.Project_createCordon(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), MeshGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Cordon(cPtr, true);
  }

  /**
   * WaitSpace from mesh geometry.
   */
  public WaitSpace createWaitSpace(String name, MeshGeometry geometry) {
    long cPtr = massmotionJNI.Project_createWaitSpace(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), MeshGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new WaitSpace(cPtr, true);
  }

  /**
   * Timetable needs only a name.
   */
  public Timetable createTimetable(String name) {
    long cPtr = massmotionJNI.Project_createTimetable(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Timetable(cPtr, true);
  }

  /**
   * SimulationRun needs only a name; the run is wrapped as owning, like every created object.
   */
  public SimulationRun createSimulationRun(String name) {
    long cPtr = massmotionJNI.Project_createSimulationRun(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new SimulationRun(cPtr, true);
  }

  /**
   * Billboard is the only creator here that takes RectangleGeometry.
   */
  public Billboard createBillboard(String name, RectangleGeometry geometry) {
    long cPtr = massmotionJNI.Project_createBillboard(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), RectangleGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Billboard(cPtr, true);
  }

  /**
   * TriggerObject needs only a name.
   */
  public TriggerObject createTriggerObject(String name) {
    long cPtr = massmotionJNI.Project_createTriggerObject(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new TriggerObject(cPtr, true);
  }

  /**
   * GateAccess needs only a name.
   */
  public GateAccess createGateAccess(String name) {
    long cPtr = massmotionJNI.Project_createGateAccess(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new GateAccess(cPtr, true);
  }

  /**
   * Transform needs only a name.
   */
  public Transform createTransform(String name) {
    long cPtr = massmotionJNI.Project_createTransform(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Transform(cPtr, true);
  }

  /**
   * Perimeter needs only a name.
   */
  public Perimeter createPerimeter(String name) {
    long cPtr = massmotionJNI.Project_createPerimeter(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Perimeter(cPtr, true);
  }

  /**
   * RouteBank needs only a name.
   */
  public RouteBank createRouteBank(String name) {
    long cPtr = massmotionJNI.Project_createRouteBank(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new RouteBank(cPtr, true);
  }

  /**
   * Elevator trip time table targeting one id.
   */
  public AgentElevatorTripTimeTableQuery createAgentElevatorTripTimeTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentElevatorTripTimeTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentElevatorTripTimeTableQuery(cPtr, true);
  }

  /**
   * Elevator wait time table targeting one id.
   */
  public AgentElevatorWaitTimeTableQuery createAgentElevatorWaitTimeTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentElevatorWaitTimeTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentElevatorWaitTimeTableQuery(cPtr, true);
  }

  /**
   * Elevator time-without-service table targeting one id.
   */
  public ElevatorTimeWithoutServiceTableQuery createElevatorTimeWithoutServiceTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createElevatorTimeWithoutServiceTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new ElevatorTimeWithoutServiceTableQuery(cPtr, true);
  }

  /**
   * Broadcast needs only a name.
   */
  public Broadcast createBroadcast(String name) {
    long cPtr = massmotionJNI.Project_createBroadcast(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Broadcast(cPtr, true);
  }

  /**
   * ServerAccess needs only a name.
   */
  public ServerAccess createServerAccess(String name) {
    long cPtr = massmotionJNI.Project_createServerAccess(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new ServerAccess(cPtr, true);
  }

  /**
   * Network needs only a name.
   */
  public Network createNetwork(String name) {
    long cPtr = massmotionJNI.Project_createNetwork(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Network(cPtr, true);
  }

  /**
   * TallyChange needs only a name.
   */
  public TallyChange createTallyChange(String name) {
    long cPtr = massmotionJNI.Project_createTallyChange(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new TallyChange(cPtr, true);
  }

  /**
   * TimeObject needs only a name.
   */
  public TimeObject createTimeObject(String name) {
    long cPtr = massmotionJNI.Project_createTimeObject(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new TimeObject(cPtr, true);
  }

  /**
   * Elevator from mesh geometry.
   */
  public Elevator createElevator(String name, MeshGeometry geometry) {
    long cPtr = massmotionJNI.Project_createElevator(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), MeshGeometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Elevator(cPtr, true);
  }

  /**
   * ElevatorBank needs only a name.
   */
  public ElevatorBank createElevatorBank(String name) {
    long cPtr = massmotionJNI.Project_createElevatorBank(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new ElevatorBank(cPtr, true);
  }

  /**
   * Single-target tally graph, sent through __SWIG_0; a bare null target does not compile here
   * either.
   */
  public TallyGraphQuery createTallyGraphQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createTallyGraphQuery__SWIG_0(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new TallyGraphQuery(cPtr, true);
  }

  /**
   * Multi-target tally graph: the ids are copied into an array in list order and sent through
   * __SWIG_1.
   */
  public TallyGraphQuery createTallyGraphQuery(String name, List<GlobalId> targetIds) {
    long cPtr = massmotionJNI.Project_createTallyGraphQuery__SWIG_1(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), targetIds.toArray(new GlobalId[targetIds.size()]));
    return (cPtr == 0) ? null : new TallyGraphQuery(cPtr, true);
  }

  /**
   * Process chain time table targeting one id.
   */
  public AgentProcessChainTimeTableQuery createAgentProcessChainTimeTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentProcessChainTimeTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentProcessChainTimeTableQuery(cPtr, true);
  }

  /**
   * Agent proximity table targeting one id.
   */
  public AgentProximityTableQuery createAgentProximityTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentProximityTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentProximityTableQuery(cPtr, true);
  }

  /**
   * Expected demand table created from a name alone, with no target id.
   */
  public ExpectedDemandODCountTableQuery createExpectedDemandODCountTableQuery(String name) {
    long cPtr = massmotionJNI.Project_createExpectedDemandODCountTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new ExpectedDemandODCountTableQuery(cPtr, true);
  }

  /**
   * Timetable summary table targeting one id.
   */
  public AgentTimetableSummaryTableQuery createAgentTimetableSummaryTableQuery(String name, GlobalId targetId) {
    long cPtr = massmotionJNI.Project_createAgentTimetableSummaryTableQuery(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")), GlobalId.getCPtr(targetId), targetId);
    return (cPtr == 0) ? null : new AgentTimetableSummaryTableQuery(cPtr, true);
  }

  /**
   * Vehicle needs only a name.
   */
  public Vehicle createVehicle(String name) {
    long cPtr = massmotionJNI.Project_createVehicle(swigCPtr, this, name.getBytes(Charset.forName("UTF-8")));
    return (cPtr == 0) ? null : new Vehicle(cPtr, true);
  }

  /**
   * Returns ids rather than wrappers, as a fixed-size list; callers resolve them with
   * getNetworkObject or the other id lookups.
   */
  public List<GlobalId> getNetworkObjectsConnectedToOrFrom(GlobalId id) {
    return Arrays.asList(massmotionJNI.Project_getNetworkObjectsConnectedToOrFrom(swigCPtr, this, GlobalId.getCPtr(id), id));
  }

  /**
   * Same id-list shape as the to-or-from query, restricted to one direction by its own native
   * entry point.
   */
  public List<GlobalId> getNetworkObjectsConnectedTo(GlobalId id) {
    return Arrays.asList(massmotionJNI.Project_getNetworkObjectsConnectedTo(swigCPtr, this, GlobalId.getCPtr(id), id));
  }

  /**
   * The other single-direction query; a zero-length array gives an empty list.
   */
  public List<GlobalId> getNetworkObjectsConnectedFrom(GlobalId id) {
    return Arrays.asList(massmotionJNI.Project_getNetworkObjectsConnectedFrom(swigCPtr, this, GlobalId.getCPtr(id), id));
  }

  /**
   * Sends the path as UTF-8 and the objects as an array copied from the list in its order, so a
   * list of two objects gives a length-2 array; a null list or path throws NullPointerException
   * before the native call, and the method returns nothing.
   */
  public void exportGeometry(String path, List<SimObject> objects) {
    massmotionJNI.Project_exportGeometry(swigCPtr, this, path.getBytes(Charset.forName("UTF-8")), objects.toArray(new SimObject[objects.size()]));
  }

}
