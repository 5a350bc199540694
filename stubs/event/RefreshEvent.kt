// Stand-in for the maker's EventBus event (not served by any registry): asks lists to reload.
package event

class RefreshEvent
