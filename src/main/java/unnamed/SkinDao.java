/*
 * The skin ads' table of SkinDatabase (the ads the server sent, kept for their time to live).
 */
package unnamed;

public abstract class SkinDao {}
