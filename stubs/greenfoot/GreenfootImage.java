// Stand-in for Greenfoot's GreenfootImage; texts are printed.
package greenfoot;

import java.awt.Color;

public class GreenfootImage {
    int width, height;

    public GreenfootImage(int width, int height) { scale(width, height); }

    /**
     * Prints the text and leaves size 0, unlike Greenfoot's text-sized image.
     */
    public GreenfootImage(String text, int size, Color foreground, Color background) { System.out.println(text); }

    public void scale(int width, int height) { this.width = width; this.height = height; }
}
