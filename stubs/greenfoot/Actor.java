// Stand-in for Greenfoot's Actor.
package greenfoot;

public class Actor {
    World world;
    private int x, y;
    private GreenfootImage image = new GreenfootImage(40, 40);

    public void act() { }
    public int getX() { return x; }
    public int getY() { return y; }

    /**
     * Greenfoot keeps actors inside a bounded world, but this stub stores any coordinates
     * unclamped.
     */
    public void setLocation(int x, int y) { this.x = x; this.y = y; }

    public World getWorld() { return world; }
    public GreenfootImage getImage() { return image; }
    public void setImage(GreenfootImage image) { this.image = image; }

    protected Actor getOneIntersectingObject(Class<?> cls) {
        for (Actor a : world.getObjects(Actor.class)) {
            if (a != this && cls.isInstance(a) && Math.abs(a.x - x) * 2 < a.image.width + image.width
                    && Math.abs(a.y - y) * 2 < a.image.height + image.height) return a;
        }
        return null;
    }

    protected boolean isTouching(Class<?> cls) { return getOneIntersectingObject(cls) != null; }
}
