package unnamed;

/**
 * Represents two-dimensional rectangular coordinates.
 *
 */
public final class Point {

    // Variables
    //......................................................................................................
       
   /** Horizontal position of this point. */
   public int x = 0;
   
   /** Vertical position of this point. */
   public int y = 0;


}
