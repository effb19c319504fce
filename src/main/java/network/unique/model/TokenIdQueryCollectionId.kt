package network.unique.model

import java.math.BigDecimal

/** A collection id, a BigDecimal as in the other queries */
typealias TokenIdQueryCollectionId = BigDecimal
