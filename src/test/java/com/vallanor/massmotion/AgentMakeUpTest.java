/*
 * Checks that the agent settings stored in a project read back as they were set: profiles,
 * avatars, networks, collections, the selection, transforms and each kind of distribution. Each
 * test builds its objects through a fresh Project, changes them through the returned handles, then
 * reads them back through the project's getters by name or id. The first test writes a one-line
 * mesh file into a temporary directory and calls Sdk.setAvatarsPath before creating the project,
 * so that directory is set before any preset is looked up. The third test reuses one profile and
 * replaces its speed distribution once per row of a table.
 */
package com.vallanor.massmotion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AgentMakeUpTest {
  @Test
  void aProfileKeepsItsDistributionsAvatarNetworkAndAction(@TempDir Path avatars) throws IOException {
    // The directory holds just Adult.obj, and the check at the end expects the first preset's name
    // to be Adult.
    Files.writeString(avatars.resolve("Adult.obj"), "v 0 0 0");
    Sdk.setAvatarsPath(avatars.toString());
    Project project = Project.create();
    Floor floor = project.createFloor("Hall", ProjectFileTest.rectangle(0, 0, 20, 10));
    Portal door = project.createPortal("Door", ProjectFileTest.rectangle(0, 0, 1, 1));
    AvatarPreset preset = Project.getAvatarPresets().get(0);
    Avatar avatar = project.createAvatarFromPreset("Adult", preset);
    Network network = project.createNetwork("Ground only");
    // Only the floor is put in the network, so the door must read back as a non-member.
    network.setByIncludingObjects(List.of(floor.getId()));
    Token ticket = project.createToken("Ticket");
    Collection exits = project.createCollection("Exits", List.of(door.getId()));
    // addItem appends, so the items read back as the door first and then the ticket.
    exits.addItem(ticket.getId());
    project.getSelection().add(door.getId());

    Profile profile = project.createProfile("Commuter");
    profile.setSpeedDistribution(Distribution.createNormal(1.3, 0.2, 0.8, 1.8));
    profile.setRadiusDistribution(Distribution.createConstant(0.25));
    profile.setAvatar(avatar.getId());
    profile.setNetwork(network.getId());
    profile.setInitialAction(new SeekPortalAction(List.of(door.getId()), false));

    // Reads the profile back through the project by name rather than through the handle that set
    // it.
    Profile back = project.getProfile("Commuter");
    NormalDistribution speed = assertInstanceOf(NormalDistribution.class, back.getSpeedDistribution());
    // Mean uses a tolerance while sigma and min are exact: the bounds 0.8 and 1.8 sit 0.5 either
    // side of 1.3, so truncation leaves the mean at 1.3 up to rounding.
    assertEquals(1.3, speed.getMean(), 1e-12);
    assertEquals(0.2, speed.getSigma());
    assertEquals(0.8, speed.getMin());
    assertEquals(0.25, back.getRadiusDistribution().getMax());
    assertEquals("Adult", project.getAvatar(back.getAvatar()).getSourcePreset().getName());
    Network ground = project.getNetwork(back.getNetwork());
    assertTrue(ground.isMember(floor.getId()));
    assertFalse(ground.isMember(door.getId()));
    assertInstanceOf(SeekPortalAction.class, back.getInitialActionCopy());
    assertEquals(List.of(door.getId(), ticket.getId()), project.getCollection("Exits").getItems());
    assertEquals("Door", project.getSelection().getSelectedObjects().get(0).getName());
  }

  @Test
  void unsetValuesWeightsAndMembershipReadBack() {
    Project project = Project.create();
    Floor floor = project.createFloor("Hall", ProjectFileTest.rectangle(0, 0, 20, 10));
    Stair stair = project.createStair("Steps", ProjectFileTest.rectangle(20, 0, 24, 3));
    Ramp ramp = project.createRamp("Slope", ProjectFileTest.rectangle(24, 0, 30, 3));
    Profile profile = project.createProfile("Visitor");
    // No avatar was ever set, so the profile holds an invalid id rather than a null.
    assertFalse(profile.getAvatar().isValid());
    // A plain radius reads back as a distribution whose maximum is that radius.
    profile.setRadius(0.3);
    assertEquals(0.3, profile.getRadiusDistribution().getMax());
    profile.setPersonalSpace(0.5);
    assertTrue(profile.isPersonalSpaceEnabled());

    Collection exits = project.createCollection("Exits", List.of(floor.getId(), stair.getId()));
    // Manual weights of 2 give both items weight 2, then the stair alone is raised to 5, giving
    // [2.0, 5.0] in item order.
    exits.setManualWeights(2);
    exits.setItemWeight(stair.getId(), 5);
    assertEquals(List.of(2.0, 5.0), exits.getItemWeights());
    // Switching to automatic weights drops the stored weights entirely.
    exits.setAutomaticWeights();
    assertFalse(exits.hasWeights());
    // Hiding acts on the collection's members, so the stair, one of them, reads back as hidden.
    exits.hideItems();
    assertFalse(project.getStair("Steps").isVisible());

    // The definition takes every stair plus the listed floor, so the ramp, neither a stair nor
    // listed, is left out: expected true, true, false.
    NetworkDefinition definition = new NetworkDefinition();
    definition.setIncludeAllStairs(true);
    definition.setIncludeObjects(List.of(floor.getId()));
    Network network = project.createNetwork("Stairs and hall");
    network.setByNetworkDefinition(definition);
    assertTrue(network.isUsingNetworkDefinition());
    assertEquals(List.of(true, true, false), List.of(network.isMember(stair.getId()), network.isMember(floor.getId()),
        network.isMember(ramp.getId())));

    Transform shift = project.createTransform("Shift");
    shift.setScale(2);
    shift.setTranslation(new Vec3d(1, 0, 0));
    // The reset brings scale back to 1 and translation back to 0 while the transform keeps its
    // members.
    shift.resetTransformWithoutChangingMembers();
    assertEquals(List.of(1.0, 0.0), List.of(shift.getScale(), shift.getTranslation().getX()));
  }

  @Test
  void eachDistributionComesBackAsItsKindWithItsMean() {
    Project project = Project.create();
    Profile profile = project.createProfile("Any");
    // Each row holds a distribution, the class it must read back as, and its expected mean.
    // Triangular (1, 2, 6) averages (1 + 2 + 6) / 3 = 3. Discrete values 1 and 3 weighted 1 and 3
    // give (1 + 9) / 4 = 2.5. Normal (0, 1) cut to [0, 10] is a half normal with mean sqrt(2 /
    // pi). Cut to [-100, -6], the mean is -phi(6) / Phi(-6), about -6.158.
    Object[][] kinds = {
        {Distribution.createConstant(2), ConstantDistribution.class, 2.0},
        {Distribution.createUniform(1, 3), UniformDistribution.class, 2.0},
        {Distribution.createTriangular(1, 2, 6), TriangularDistribution.class, 3.0},
        {Distribution.createDiscrete(List.of(1.0, 3.0), List.of(1.0, 3.0)), DiscreteDistribution.class, 2.5},
        {Distribution.createExponential(1, 20, 3), ExponentialDistribution.class, 3.0},
        {Distribution.createLogNormal(0, 50, 1, 0), LogNormalDistribution.class, Math.E},
        {Distribution.createNormal(0, 1, 0, 10), NormalDistribution.class, Math.sqrt(2 / Math.PI)},
        {Distribution.createNormal(0, 1, -100, -6), NormalDistribution.class, -6.158482604544581},
        {Distribution.createLogNormal(2, 2.5, 1, 0.5), LogNormalDistribution.class, 2.44255837810659},
    };
    for (Object[] kind : kinds) {
      profile.setSpeedDistribution((Distribution) kind[0]);
      Distribution back = project.getProfile("Any").getSpeedDistribution();
      assertInstanceOf((Class<?>) kind[1], back);
      // The tolerance of 1e-9 also covers the tail case, whose density and cumulative values are
      // both near 1e-9.
      assertEquals((Double) kind[2], back.getMean(), 1e-9);
    }
    // A mode of 7 lies above the maximum of 6, so this triangular distribution is invalid.
    assertFalse(Distribution.createTriangular(1, 7, 6).isValid());
  }
}
