/*
 * Checks that events keep their population settings and that population sources work out their
 * totals. Journeys, circulates and timetables are set up on a project and read back through its
 * getters. Population sources are also built on their own to check totals, origin-destination
 * cells and weighted origins. Vehicles and tally objects are checked for per-population-type
 * settings and for how each new setter replaces the mode set before it.
 */
package com.vallanor.massmotion;

import static com.vallanor.massmotion.ProjectFileTest.rectangle;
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

class EventsTest {
  @Test
  void eventsKeepTheirPopulationSourcesArrivalsAndTimetables(@TempDir Path dir) throws IOException {
    Project project = Project.create();
    Portal entry = project.createPortal("Entry", rectangle(0, 0, 1, 1));
    Portal exit = project.createPortal("Exit", rectangle(10, 0, 11, 1));
    Profile profile = project.createProfile("Visitor");

    Journey journey = project.createJourney("Arrivals");
    // 25 agents from the entry, arriving evenly over 60 s, each going to the lowest-cost
    // destination.
    CountPopulationSource count = new CountPopulationSource(List.of(entry.getId()), 25);
    count.setDestinationsByLowestCost(List.of(exit.getId()));
    count.setPopulationArrival(PopulationArrival.createEvenlySpaced(60));
    journey.setPopulationSource(count);
    journey.setProfile(profile.getId());
    journey.setStartTrigger(new AbsoluteTimeTrigger(30));

    Circulate circulate = project.createCirculate("Browsing");
    // A schedule of (duration, rate) pairs: 300 s at 0.1 and 600 s at 0.05 give 30 + 30 = 60
    // agents over 900 s.
    circulate.setPopulationSource(new SchedulePopulationSource(List.of(entry.getId()),
        List.of(new DurationValuePair(300, 0.1), new DurationValuePair(600, 0.05))));

    // A semicolon-separated file with a header row, read into slot 0.
    Path file = Files.writeString(dir.resolve("trains.csv"), "train; departs\nIC 12; 08:15\n");
    Timetable trains = project.createTimetable("Trains");
    trains.setDataFromFile(0, file.toString(), ';');

    Journey back = project.getJourney("Arrivals");
    CountPopulationSource source = assertInstanceOf(CountPopulationSource.class, back.getPopulationSource());
    assertEquals(List.of(entry.getId()), source.getOrigins());
    assertEquals(List.of(exit.getId()), source.getDestinations());
    assertEquals(DestinationAssignment.LOWEST_COST, source.getDestinationAssignment());
    assertEquals(25, source.getTotalPopulationCount());
    assertEquals(60, source.getPopulationArrivalDurationInSeconds());
    assertEquals(PopulationArrivalTypeId.ARRIVAL_EVENLY_SPACED, source.getPopulationArrivalTypeId());
    assertEquals(profile.getId(), back.getProfile());
    assertInstanceOf(AbsoluteTimeTrigger.class, back.getStartTrigger());

    SchedulePopulationSource schedule = assertInstanceOf(SchedulePopulationSource.class,
        project.getCirculate(circulate.getId()).getPopulationSource());
    assertEquals(60, schedule.getTotalPopulationCount(), 1e-9);
    assertEquals(900, schedule.getPopulationArrivalDurationInSeconds());
    assertEquals(600, schedule.getDurationPopulationPairs().get(1).getDurationInSeconds());

    Timetable trainsBack = project.getTimetable("Trains");
    assertEquals(file.toString(), trainsBack.getFileName(0));
    // Data comes back comma-separated, with the space after each separator and the final newline
    // dropped and the space inside IC 12 kept.
    assertEquals("train,departs\nIC 12,08:15", trainsBack.getData(0));
  }

  @Test
  void populationSourcesWorkOutTheirTotalsMatrixCellsAndWeightedPairs() {
    Project project = Project.create();
    GlobalId a = project.createPortal("A", rectangle(0, 0, 1, 1)).getId();
    GlobalId b = project.createPortal("B", rectangle(5, 0, 6, 1)).getId();
    GlobalId c = project.createPortal("C", rectangle(10, 0, 11, 1)).getId();

    ODMatrixPopulationSource matrix =
        new ODMatrixPopulationSource(List.of(a, b), List.of(c, a), List.of(3.0, 0.0, 5.0, 2.0));
    assertEquals(10, matrix.getTotalPopulationCount());
    assertEquals(5, matrix.getPopulationForOD(b, c));
    assertEquals(3, matrix.getPopulationDataIndexForOD(b, a));
    // Sets cell (a, a), index 1, from 0 to 4, so all four cells are now non-zero.
    matrix.setPopulationForOD(a, a, 4);
    assertEquals(List.of(3.0, 4.0, 5.0, 2.0), matrix.getPopulationData());
    assertEquals(4, matrix.getODMatrixEntriesNonZero().size());
    // Built from one entry, the matrix has only that entry's origin and its count as the total.
    ODMatrixPopulationSource fromEntries = new ODMatrixPopulationSource(List.of(new ODMatrixEntry(b, c, 7)));
    assertEquals(List.of(b), fromEntries.getOrigins());
    assertEquals(7, fromEntries.getTotalPopulationCount());

    OriginTablePopulationSource table =
        new OriginTablePopulationSource(List.of(new IdValuePair(a, 4), new IdValuePair(b, 6)), List.of(c));
    assertEquals(List.of(a, b), table.getOrigins());
    assertEquals(6, table.getPopulationForOrigin(b));
    assertEquals(10, table.getTotalPopulationCount());
    // 6 per destination times 2 destinations gives 12.
    assertEquals(12, new CountPerDestinationPopulationSource(List.of(a), List.of(b, c), 6).getTotalPopulationCount());

    SchedulePopulationSource schedule = new SchedulePopulationSource(List.of(c), List.of(new DurationValuePair(60, 8)));
    schedule.setOriginsWeighted(List.of(new IdValuePair(a, 1), new IdValuePair(b, 3)));
    assertEquals(List.of(a, b), schedule.getOrigins());
    assertEquals(List.of(1.0, 3.0), schedule.getOriginWeights());
    assertEquals(b, schedule.getOriginWeightPairs().get(1).getId());
    assertEquals(DestinationAssignment.BY_CHANCE,
        new SchedulePopulationSource(List.of(a), List.of(b), List.of()).getDestinationAssignment());
    Vehicle bus = Project.create().createVehicle("Bus");
    bus.setAlightingDestinationsWeightedByChance(List.of(a, b), List.of(1.0, 3.0));
    // Weighting the alighting destinations leaves the alighting origins unweighted.
    assertFalse(bus.hasAlightingOriginWeights());
  }

  @Test
  void plainSettersEndTheWeightsAndClearsEndThePopulation() {
    GlobalId a = GlobalId.generate();
    GlobalId b = GlobalId.generate();
    CountPopulationSource count = new CountPopulationSource(List.of(a), List.of(b), 4);
    count.setOriginsWeighted(List.of(a, b), List.of(1.0, 3.0));
    // A plain setter replaces the weighted origins and drops their weights.
    count.setOrigins(List.of(b));
    assertEquals(List.of(b), count.getOrigins());
    assertFalse(count.hasOriginWeights());
    Vehicle train = Project.create().createVehicle("Train");
    train.setArrivalByScheduleWithThroughPopulations(new int[] {60}, new int[] {5});
    // Clearing removes the through population set with the arrival schedule.
    train.clearThroughPopulation();
    assertFalse(train.hasThroughPopulation());
  }

  @Test
  void vehiclesKeepSettingsPerPopulationAndCommandsSetTheirModes() {
    Project project = Project.create();
    Profile commuter = project.createProfile("Commuter");
    Vehicle train = project.createVehicle("Train");
    train.setProfile(VehiclePopulationType.BOARDING, commuter.getId());
    train.setColorSchemeSpecified(VehiclePopulationType.THROUGH, new Color(0, 0.5, 0.5));
    assertEquals(commuter.getId(), train.getProfile(VehiclePopulationType.BOARDING));
    // The through population was given no profile, so its id is invalid.
    assertFalse(train.getProfile(VehiclePopulationType.THROUGH).isValid());
    assertEquals(EventColorSchemeType.SPECIFIED, train.getColorSchemeType(VehiclePopulationType.THROUGH));
    // Only the through population got a specified colour; boarding keeps the event colour.
    assertEquals(EventColorSchemeType.EVENT_COLOR, train.getColorSchemeType(VehiclePopulationType.BOARDING));

    TallyObject tally = project.createTallyObject("Queue");
    tally.setAutoResetWhenValueLessOrEqual(new VariableTally(5));
    assertTrue(tally.isAutoResetWhenValueReached());
    assertEquals(5, assertInstanceOf(VariableTally.class, tally.getAutoResetTally()).getValue());
    // Setting an interval replaces the value-reached reset.
    tally.setAutoResetEveryInterval(60);
    assertFalse(tally.isAutoResetWhenValueReached());
    assertEquals(60, tally.getAutoResetIntervalInSeconds());

    Circulate circulate = project.createCirculate("Loop");
    circulate.circulateForDuration(Distribution.createConstant(300));
    assertEquals(CirculationCommand.FOR_DURATION, circulate.getCirculationCommand());
  }
}
