/*
 * Every SDK call runs between Sdk.init and Sdk.fini. The project variable is replaced when the
 * saved file is reopened, so from then on the floor, exit portal and run are found again by name
 * rather than through the earlier variables. The simulation prints each agent's creation and exit.
 * The same run file is then opened twice: as a raw Database for its frame range, and through a
 * query for the table.
 */
import com.vallanor.massmotion.AgentTripTimeTableQuery;
import com.vallanor.massmotion.CountPopulationSource;
import com.vallanor.massmotion.Database;
import com.vallanor.massmotion.Distribution;
import com.vallanor.massmotion.Floor;
import com.vallanor.massmotion.FrameSummary;
import com.vallanor.massmotion.Journey;
import com.vallanor.massmotion.MeshGeometry;
import com.vallanor.massmotion.Portal;
import com.vallanor.massmotion.PopulationArrival;
import com.vallanor.massmotion.Profile;
import com.vallanor.massmotion.Project;
import com.vallanor.massmotion.Sdk;
import com.vallanor.massmotion.Simulation;
import com.vallanor.massmotion.Table;
import com.vallanor.massmotion.Vec2d;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * A floor with two portals and a journey of some agents between them: saved, reopened, run to the
 * end, and its run read back as a table of trip times.
 */
public class QuickStart {
  /**
   * Builds a flat four-corner polygon from two opposite corners, listed in order around the edge.
   * For example, rectangle(0, 0, 12, 4) gives (0,0), (12,0), (12,4), (0,4).
   */
  static MeshGeometry rectangle(double x0, double z0, double x1, double z1) {
    return MeshGeometry.createFlatPolygon(0, List.of(new Vec2d(x0, z0), new Vec2d(x1, z0), new Vec2d(x1, z1), new Vec2d(x0, z1)));
  }

  public static void main(String[] args) throws java.io.IOException {
    Sdk.init();
    Path dir = Files.createTempDirectory("quickstart");

    Project project = Project.create();
    project.setFrameRate(5);
    project.setDurationInSeconds(120);
    Floor floor = project.createFloor("Hall", rectangle(0, 0, 12, 4));
    // Both portals span z 1.5 to 2.5 inside the 12 by 4 hall. The entry covers x 0 to 1 and the
    // exit covers x 11 to 12, so agents cross the full length.
    Portal entry = project.createPortal("Entry", rectangle(0, 1.5, 1, 2.5));
    Portal exit = project.createPortal("Exit", rectangle(11, 1.5, 12, 2.5));
    Profile walker = project.createProfile("Walker");
    walker.setSpeedDistribution(Distribution.createConstant(1.2));
    Journey journey = project.createJourney("Crossing");
    // Origins and destinations are passed as lists of portal ids, here one of each.
    CountPopulationSource source = new CountPopulationSource(List.of(entry.getId()), List.of(exit.getId()), 5);
    source.setPopulationArrival(PopulationArrival.createEvenlySpaced(10));
    journey.setPopulationSource(source);
    journey.setProfile(walker.getId());
    // The list holds the objects as Object, so each is cast to SimObject to read its name. A
    // non-SimObject element would throw ClassCastException.
    for (Object made : List.of(floor, entry, exit, walker, journey)) {
      System.out.println("made " + made.getClass().getSimpleName() + " " + ((com.vallanor.massmotion.SimObject) made).getName());
    }

    String runFile = dir.resolve("quickstart.run").toString();
    // The run is created and connected before the save, so after reopening,
    // getSimulationRun("Run") finds it in the file.
    project.createSimulationRun("Run").connect(runFile);

    String file = dir.resolve("quickstart.proj").toString();
    project.save(file);
    project.close();
    // The earlier wrappers (floor, entry, exit, walker, journey) are not used after this point.
    project = Project.open(file);
    System.out.println("reopened with " + project.getObjects().size() + " objects");

    Simulation simulation = Simulation.create(project, project.getSimulationRun("Run").getId());
    while (!simulation.isDone()) {
      // The clock is read after step, so the printed time labels the events of the frame just
      // stepped.
      FrameSummary frame = simulation.step();
      String time = simulation.getClock().getCurrentTimeString();
      frame.getCreatedAgents().forEach(a -> System.out.println(time + " agent " + a.getId() + " created"));
      frame.getAgentsThatExited(project.getPortal("Exit").getId())
          .forEach(a -> System.out.println(time + " agent " + a.getId() + " exited"));
    }
    // Opens the file that the run was connected to before the save.
    Database database = Database.open(runFile);
    System.out.println("run recorded frames " + database.getFirstFrame() + " to " + database.getLastFrame());
    database.close();

    AgentTripTimeTableQuery trips = project.createAgentTripTimeTableQuery("Trips", project.getFloor("Hall").getId());
    trips.setSimulationRunId(project.getSimulationRun("Run").getId());
    Table table = trips.evaluate();
    for (int column = 0; column < table.getColumnCount(); column++) {
      // A tab follows each label except the last, which gets a newline. With three columns, column
      // 2 ends the line.
      System.out.print(table.getColumnLabel(column) + (column + 1 < table.getColumnCount() ? "\t" : "\n"));
    }
    for (int row = 0; row < table.getRowCount(); row++) {
      for (int column = 0; column < table.getColumnCount(); column++) {
        System.out.print(table.getStringValue(row, column) + (column + 1 < table.getColumnCount() ? "\t" : "\n"));
      }
    }
    Sdk.fini();
  }
}
