/*
 * Sets up a 900 by 800 field of one-pixel cells with the collector, randomly scattered apples and
 * a help box listing the keyboard shortcuts.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;
import greenfoot.World;

import java.awt.Color;

import lang.stride.Utility;

public class MyWorld extends World {

    public MyWorld() {
        super(900, 800, 1);
        addObject(new Sammler(), 300, 300);
        aepfelAufDerWeltVerteilen();
        Label l = new Label();
        l.setImage(new GreenfootImage("TASTENKÜRZEL:\nL - Liste aller Äpfel ausgeben\nA - Letzten Apfel ausladen\nE - Letzten Apfel aufessen", 20, Color.WHITE, Color.BLACK));
        // With the 900-pixel width, this centres the help image at x 780.
        addObject(l, getWidth()-120, 39);
    }
    
    /**
     * Verteilt auf der Welt 20 Äpfel, repräsentiert durch "Apfel"-Instanzen, an zufälligen Positionen.
     * Zusätzlich wird ein vergrößerter Apfel als Monsterapfel hinzugefügt.
     */
    public void aepfelAufDerWeltVerteilen() {
        
        // The range includes both 0 and 19, giving twenty iterations.
        for (int i : Utility.makeRange(0, 19)) { 
            addObject(new Apfel(), Greenfoot.getRandomNumber(getWidth()), Greenfoot.getRandomNumber(getHeight()));
        }
        Apfel monsterapfel = new Apfel();
        addObject(monsterapfel, Greenfoot.getRandomNumber(getWidth()), Greenfoot.getRandomNumber(getHeight()));
        // Only its image is enlarged; it is still an Apfel, so 21 apples must be collected.
        monsterapfel.getImage().scale(100,100);
    }
}
