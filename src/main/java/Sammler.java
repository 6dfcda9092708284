import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class Sammler extends Actor {
    private int speed = 2;

    public void act() {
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
            GreenfootImage g = new GreenfootImage("ALLE ÄPFEL EINGESAMMELT!\nSPIEL ZUENDE", 50, Color.RED, Color.WHITE);
            l.setImage(g);
            getWorld().addObject(l, 400, 300);
            Greenfoot.stop();
        }
    }

    public void apfelEinladen() {
        int xPos = 300;
        int yPos = getWorld().getHeight()-80;
        getWorld().showText("Hier könnte eine Meldung stehen", xPos, yPos);
    }

    public void pruefeAutoAufUeberladung() {
        int xPos = 300;
        int yPos = 50;
        int xPos1 = 300;
        int yPos1 = 80;
    }

    public void listeAllerAepfelAusgeben() { }

    public void einenApfelAusladen() {
        int xPos = 300;
        int yPos = getWorld().getHeight()-80;
        getWorld().showText("Hier könnte eine Meldung stehen", xPos, yPos);
    }

    public void einenGeladenenApfelEssen() {
        int xPos = 300;
        int yPos = getWorld().getHeight()-80;
        String eingabe = Greenfoot.ask("Welchen Apfel wollen Sie ausladen? Indexnummer eingeben:");
    }

    public boolean alleAepfelEingesammelt() { return false; }
}
