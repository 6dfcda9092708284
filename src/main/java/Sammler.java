/*
 * Drives the collector: each act step moves it by the held arrow keys, loads a touched apple,
 * refreshes the weight display, handles the L, A and E keys, then ends the game once no apples
 * remain. Loaded apples are kept in order in ladung, so unloading takes the newest and eating
 * picks one by index.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.util.ArrayList;

public class Sammler extends Actor {
    private int speed = 2;
    private int hoechstgewicht = 2000;
    private ArrayList<Apfel> ladung = new ArrayList<>();

    public void act() {
        // getKey is read once per step because each call consumes the last typed key, so the three
        // key checks below share this value.
        String taste = Greenfoot.getKey();

        if (Greenfoot.isKeyDown("left")) {
            setLocation(getX() - speed, getY());
        }

        if (Greenfoot.isKeyDown("right")) {
            setLocation(getX() + speed, getY());
        }

        if (Greenfoot.isKeyDown("up")) {
            setLocation(getX(), getY() - speed);
        }

        if (Greenfoot.isKeyDown("down")) {
            setLocation(getX(), getY() + speed);
        }

        // Only one intersecting apple is loaded per step, and any others still touched are picked
        // up in later steps.
        if (isTouching(Apfel.class)) {
            apfelEinladen();
        }

        pruefeAutoAufUeberladung();

        if ("l".equals(taste)) { listeAllerAepfelAusgeben(); }

        if ("a".equals(taste)) {
            System.out.println("asdfdafs");
            einenApfelAusladen();
        }

        if ("e".equals(taste)) { einenGeladenenApfelEssen(); }

        if (alleAepfelEingesammelt()) {
            Label l = new Label();
            l.setImage(new GreenfootImage("ALLE ÄPFEL EINGESAMMELT!\nSPIEL ZUENDE", 50, Color.RED, Color.WHITE));
            getWorld().addObject(l, 400, 300);
            Greenfoot.stop();
        }
    }

    public void apfelEinladen() {
        int xPos = 300;
        int yPos = getWorld().getHeight()-80;
        // Relies on the touch check in act; the apple leaves the world before it is stored in
        // ladung.
        Apfel apfel = (Apfel) getOneIntersectingObject(Apfel.class);
        getWorld().removeObject(apfel);
        ladung.add(apfel);
        getWorld().showText("Apfel mit " + apfel.getGewicht() + " g eingeladen", xPos, yPos);
    }

    public void pruefeAutoAufUeberladung() {
        int xPos = 300;
        int yPos = 50;
        int xPos1 = 300;
        int yPos1 = 80;
        // For example, seven apples of 300 g give 2100 g, which is above the 2000 g limit, so the
        // warning appears; otherwise an empty string clears it.
        int gesamtgewicht = ladung.stream().mapToInt(Apfel::getGewicht).sum();
        getWorld().showText("Gesamtgewicht: " + gesamtgewicht + " g", xPos, yPos);
        getWorld().showText(gesamtgewicht > hoechstgewicht ? "ACHTUNG: Auto überladen!" : "", xPos1, yPos1);
    }

    public void listeAllerAepfelAusgeben() {
        // The printed indices are the ones the eat prompt expects.
        for (int i = 0; i < ladung.size(); i++) { System.out.println(i + ": " + ladung.get(i).getGewicht() + " g"); }
    }

    public void einenApfelAusladen() {
        int xPos = 300;
        int yPos = getWorld().getHeight()-80;
        // The emptiness test comes first, so remove runs only on a non-empty list.
        getWorld().showText(ladung.isEmpty() ? "Kein Apfel geladen" : "Apfel mit " + ladung.remove(ladung.size() - 1).getGewicht() + " g ausgeladen", xPos, yPos);
    }

    public void einenGeladenenApfelEssen() {
        int xPos = 300;
        int yPos = getWorld().getHeight()-80;
        String eingabe = Greenfoot.ask("Welchen Apfel wollen Sie ausladen? Indexnummer eingeben:");
        try {
            // Non-numeric input makes parseInt throw and an out-of-range index makes remove throw,
            // and both are caught below; removing an apple shifts later indices down by one.
            getWorld().showText("Apfel mit " + ladung.remove(Integer.parseInt(eingabe)).getGewicht() + " g gegessen", xPos, yPos);
        } catch (RuntimeException e) {
            getWorld().showText("Kein Apfel mit Index \"" + eingabe + "\"", xPos, yPos);
        }
    }

    public boolean alleAepfelEingesammelt() { return getWorld().getObjects(Apfel.class).isEmpty(); }
}
