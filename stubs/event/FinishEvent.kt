// Stand-in for the maker's EventBus event (not served by any registry): asks pages to finish.
package event

class FinishEvent
