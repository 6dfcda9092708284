// Stand-in for Greenfoot's World; shown texts are printed.
package greenfoot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class World {
    private int width, height;
    private List<Actor> actors = new ArrayList<>();
    private HashMap<String, String> texts = new HashMap<>();

    public World(int width, int height, int cellSize) { this.width = width; this.height = height; }

    public int getWidth() { return width; }
    public int getHeight() { return height; }

    public void addObject(Actor actor, int x, int y) {
        actor.world = this;
        actor.setLocation(x, y);
        actors.add(actor);
    }

    /**
     * Greenfoot makes getWorld return null after removal, but this stub leaves the actor's world
     * set.
     */
    public void removeObject(Actor actor) { actors.remove(actor); }

    public <A> List<A> getObjects(Class<A> cls) { return actors.stream().filter(cls::isInstance).map(cls::cast).toList(); }

    public void showText(String text, int x, int y) {
        if (!text.equals(texts.put(x + "," + y, text))) System.out.println(text);
    }
}
