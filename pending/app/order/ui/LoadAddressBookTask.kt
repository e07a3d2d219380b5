package app.order.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun OrderDetailViewModel.loadAddressBookTask() {
    val result = try {
        Result.success(addressRepository.listAddresses().list)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result
        .onSuccess { addresses ->
            uiState.update {
                // A successful reload clears any earlier address book error.
                it.copy(savedAddresses = addresses, addressBookLoading = false, addressBookError = null)
            }
        }
        .onFailure { error ->
            uiState.update {
                it.copy(
                    addressBookLoading = false,
                    addressBookError = ErrorFormatter.format("地址簿加载失败，请稍后重试", error)
                )
            }
        }
}
