import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Apfel extends Actor {
    // Instanzvariablen
    private int gewicht;
    private boolean istMonsterapfel = false;

    // Konstruktor: setzt ein zufälliges Gewicht zwischen 100 und 349
    public Apfel() {
        // getRandomNumber(250) returns 0 to 249, and the offset shifts that to grams.
        this.gewicht = Greenfoot.getRandomNumber(250) + 100;
    }

    /**
     * The weight is fixed at construction, and Sammler adds these up for its overload check.
     */
    public int getGewicht() { return gewicht; }

    public void act() { }
}
