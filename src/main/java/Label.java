/*
 * Passive actor that only holds an image of on-screen text.
 */
import greenfoot.Actor;

public class Label extends Actor {
    public void act() { }
}
