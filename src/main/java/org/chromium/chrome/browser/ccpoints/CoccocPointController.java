/*
 * The signed-in account's points. The engine answers a points request (N.VO 15) through
 * onCoccocPointChanged, which keeps the balance (-1 when unknown, as after sign-out) and tells
 * the observers, such as the new tab page's points button. Requests go at most once every five
 * seconds (c, the last request's time).
 */
package org.chromium.chrome.browser.ccpoints;

import J.N;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.profiles.ProfileManager;

import unnamed.CoccocAccountManager;
import unnamed.PointsObserver;

public final class CoccocPointController {
    private static final CoccocPointController INSTANCE = new CoccocPointController();

    public final List<PointsObserver> observers = new ArrayList<>();
    public int currentPoints = -1;
    public int pointBalance = -1;
    public long c;

    public static CoccocPointController getInstance() {
        return INSTANCE;
    }

    public static CoccocPointController a() {
        return INSTANCE;
    }

    public void requestPoints() {
        if (CoccocAccountManager.isSignedIn() && System.currentTimeMillis() - c > 5000L) {
            c = System.currentTimeMillis();
            N.VO(15, ProfileManager.b());
        }
    }

    /** The engine's answer: the account's points, or -1 when there is no account. */
    public static void onCoccocPointChanged(int points, String reason) {
        INSTANCE.currentPoints = points;
        INSTANCE.pointBalance = points;
        if (points == -1) INSTANCE.c = 0;
        for (PointsObserver observer : new ArrayList<>(INSTANCE.observers)) observer.refreshPoints();
    }
}
