import com.vallanor.massmotion.CountPopulationSource;
import com.vallanor.massmotion.Distribution;
import com.vallanor.massmotion.Floor;
import com.vallanor.massmotion.Journey;
import com.vallanor.massmotion.MeshGeometry;
import com.vallanor.massmotion.Portal;
import com.vallanor.massmotion.PopulationArrival;
import com.vallanor.massmotion.Profile;
import com.vallanor.massmotion.Project;
import com.vallanor.massmotion.Sdk;
import com.vallanor.massmotion.Vec2d;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** A floor with two portals, a journey of some agents between them. */
public class QuickStart {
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
    Portal entry = project.createPortal("Entry", rectangle(0, 1.5, 1, 2.5));
    Portal exit = project.createPortal("Exit", rectangle(11, 1.5, 12, 2.5));
    Profile walker = project.createProfile("Walker");
    walker.setSpeedDistribution(Distribution.createConstant(1.2));
    Journey journey = project.createJourney("Crossing");
    CountPopulationSource source = new CountPopulationSource(List.of(entry.getId()), List.of(exit.getId()), 5);
    source.setPopulationArrival(PopulationArrival.createEvenlySpaced(10));
    journey.setPopulationSource(source);
    journey.setProfile(walker.getId());
    for (Object made : List.of(floor, entry, exit, walker, journey)) {
      System.out.println("made " + made.getClass().getSimpleName() + " " + ((com.vallanor.massmotion.SimObject) made).getName());
    }

    String file = dir.resolve("quickstart.proj").toString();
    project.save(file);
    project.close();
    project = Project.open(file);
    System.out.println("reopened with " + project.getObjects().size() + " objects");
    Sdk.fini();
  }
}
