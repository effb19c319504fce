package network.unique.model

/** The parent token's ids */
typealias NestTokenBodyParent = NestingParentId
