package ci.jfrsystems.opensdk.listeners;

/**
 * Receives the view wrapped in an Object, so implementers must cast it.
 */
interface SlotListenerHandler
{
    /**
     * Handle events
     *
     * @param viewObject object binded to pass view
     */
    void onHandle(Object viewObject);
}
