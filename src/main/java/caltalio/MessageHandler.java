package caltalio;

/**
 * Collects messages in one static buffer shared by all callers, filtered by a global level. Lower
 * numbers are more important.
 */
public class MessageHandler {
    
    public static final int MSGLVL_NOMSG = 0;
    public static final int MSGLVL_ERRORMSG = 10;
    public static final int MSGLVL_STATUSMSG = 20;
    public static final int MSGLVL_DEBUGMSG = 30;
    
    /**
     * By default only error messages are kept; debug output needs setMsgLevel(MSGLVL_DEBUGMSG).
     */
    private static int msgLevel = MSGLVL_ERRORMSG;
    private static StringBuffer msgQueue = new StringBuffer(128);
    private static boolean msgSemaphore = false;
    
    public static String getClassInfo(int infoType) {
        String info;
        
        switch (infoType) {
            case 0:
                info = "20-Aug-2006";
                break;
            case 1:
                info = "Contains methods for maintaining error and debug messages";
                break;
            case 2:
                info = "Sam Sample <sam.sample@mail.example>";
                break;
            default:
                info = "Brevis esse laboro, obscurus fio.";
        }
        
        return info;
    }
    
    /**
     * Clamps the level to the range 0..30. The announcement goes to standard output every time,
     * whatever the level.
     */
    public static void setMsgLevel(int level) {
        System.out.println("Message level set to: " + level);
        if (level < MSGLVL_NOMSG) {        // level is too low
            msgLevel = MSGLVL_NOMSG;
        } else if (level > MSGLVL_DEBUGMSG) {        // level is too high
            msgLevel = MSGLVL_DEBUGMSG;
        } else {        // level is okay
            msgLevel = level;
        }
    }
    
    public static int getMsgLevel() {
        return msgLevel;
    }

    // Concatenates msg to msgQueue if msgLevel is
    // less than or equal to the current msgLevel.
    public static void enqueueMsg(String msg, int msgLevel) {
        // The parameter msgLevel hides the static field, so the current level must be read through
        // getMsgLevel().
        if (msgLevel <= getMsgLevel()) {
            msgQueue.append(msg);
            msgSemaphore = true;
        }
    }
    
    // Concatenates msg to msgQueue if msgSemaphore is true.
    // The latter is set to true when msgLevel is less than or
    // equal to the current msgLevel.
    // This method gives you some more flexibility with when
    // making decisions on whether the information in a message
    // is important.
    public static void enqueueMsg(String msg) {
        // The flag is consumed, so only one follow-up message is attached per accepted leveled
        // message.
        if (msgSemaphore) {
            msgQueue.append(msg);
            msgSemaphore = false;
        }
    }
    
    public static void clearMsgQueue() {
        msgQueue.setLength(0);
        msgSemaphore = false;
    }
    
    public static boolean isMsgQueueEmpty() {
        return msgQueue.length() == 0;
    }
    
    /**
     * Writes to standard error and clears the queue. Nothing is printed at all when the queue is
     * empty, not even the header.
     */
    public static void printMsgQueue(String infoHeader, String infoFooter) {
        if (!isMsgQueueEmpty()) {
            if (infoHeader != null) {
                System.err.println(infoHeader);
            }
            System.err.println(msgQueue.toString());
            if (infoFooter != null) {
                System.err.println(infoFooter);
            }
            clearMsgQueue();
        }
    }
    
    /**
     * Returns everything queued so far and empties the queue.
     */
    public static String dequeueMsg() {
        String msgQueueCopy = msgQueue.toString();
        clearMsgQueue();
        return msgQueueCopy;
    }
}
