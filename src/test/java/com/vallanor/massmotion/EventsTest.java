package com.vallanor.massmotion;

import static com.vallanor.massmotion.ProjectFileTest.rectangle;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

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
    CountPopulationSource count = new CountPopulationSource(List.of(entry.getId()), 25);
    count.setDestinationsByLowestCost(List.of(exit.getId()));
    count.setPopulationArrival(PopulationArrival.createEvenlySpaced(60));
    journey.setPopulationSource(count);
    journey.setProfile(profile.getId());
    journey.setStartTrigger(new AbsoluteTimeTrigger(30));

    Circulate circulate = project.createCirculate("Browsing");
    circulate.setPopulationSource(new SchedulePopulationSource(List.of(entry.getId()),
        List.of(new DurationValuePair(300, 10), new DurationValuePair(600, 40))));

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
    assertEquals(50, schedule.getTotalPopulationCount());
    assertEquals(900, schedule.getPopulationArrivalDurationInSeconds());
    assertEquals(600, schedule.getDurationPopulationPairs().get(1).getDurationInSeconds());

    Timetable trainsBack = project.getTimetable("Trains");
    assertEquals(file.toString(), trainsBack.getFileName(0));
    assertEquals("train,departs\nIC 12,08:15", trainsBack.getData(0));
  }
}
