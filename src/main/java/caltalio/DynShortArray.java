package caltalio;

/**
 * Growable short array. length() returns capacity, not the number of pushed elements; that count
 * is getPos() + 1.
 */
public class DynShortArray {
   private int initSize;
   private int chunkSize;
   public short array[];
   private int currPos = -1;

	public static String getClassInfo(int infoType) {
	   String info;
	
	   switch (infoType) {
		  case 0:
			 info = "31-Aug-2002"; break;
		  case 1:
			 info = "Dynamic short array"; break;
		  case 2:
			 info = "Alex Sample <alex.sample@mail.example>"; break;
		  default:
			 info = "Homo sum, humani nil a me alienum puto."; break;
	   } // switch
	   return info;
	} // getClassInfo

// constructor
   public DynShortArray(int initSize, int chunkSize) {
	  this.initSize = initSize;
	  this.chunkSize = chunkSize;
	  this.array = new short[initSize];
   }

   /**
	* Inserts an elem to the end of the array (and resizes array when necessary)
	* @param elem short elem
	*/

   public void pushElem(short elem) {
	  // currPos starts at -1, so the pre-increment puts the first push at index 0. Each resize
	  // adds one chunkSize, so chunkSize must be at least 1 or the store below goes out of bounds.
	  // With initSize 4 and chunkSize 2, the fifth push grows the array to 6.
	  if (++this.currPos >= this.array.length) {
		 this.resize();
	  }
	  this.array[this.currPos] = elem;
   }

   /**
	* Sets an elem at a specific pos in the array (array must have already the required length)
	* @param elem short elem
	* @param pos position in the array
	*/

   public void setElem(short elem, int pos) {
	  // Does not move currPos, so a later pushElem can overwrite this slot.
	  this.array[pos] = elem;
   }

   /**
	* Returns an elem at a specific pos (array must have already the required length)
	* @param pos position in the array
	*/

   public short getElem(int pos) {
	  return this.array[pos];
   }

   /**
	* Returns the array
	*/

   public short[] getArray() {
	  return this.array;
   }

   /**
	* Resets the array to its initial state
	*/

   public void reset() {
	  // Replaces the array instead of clearing it; arrays obtained earlier through getArray keep
	  // their old contents.
	  this.array = new short[this.initSize];
	  this.currPos = -1;
   }

   /**
	* Returns length of current array
	*/

   public int length() {
	  return this.array.length;
   }

   /**
	* Returns current position on array
	*/

   public int getPos() {
	  return this.currPos;
   }

   /**
	* Resize the array
	*/

   private void resize() {
	  short[] mem = this.array;

	  this.array = new short[mem.length + chunkSize];
	  System.arraycopy(mem, 0, this.array, 0, mem.length);
   }
}
