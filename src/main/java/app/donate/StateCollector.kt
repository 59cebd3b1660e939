package app.donate

/**
 * Mirrors a Boolean preference flow into busyState and the settings store.
 */
class StateCollector(private val owner: ProfileViewModel) {
    suspend operator fun invoke(snapshot: IndexedValue<Boolean>) {
        val pending = snapshot.index
        val running = snapshot.value
        // The first value is only forwarded when it is true
        if (pending > 0 || running) {
            // busyState and the store always receive the same value.
            owner.busyState.value = running
            owner.profile.settings.store.value = running
        }
    }
}
